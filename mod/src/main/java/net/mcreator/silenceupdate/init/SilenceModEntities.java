/*
 * Declares three mob entity types in a deferred register under "silence" and hooks two mod-bus
 * lifecycle events: common setup runs each entity class's init, and attribute creation binds each
 * type to the attributes its class builds. The builders are created at class load but are only
 * turned into types inside register's supplier, when Forge registers entity types. All three share
 * the MONSTER category, velocity updates, tracking range 64, update interval 3 and a client
 * factory.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.entity.FrostwalkerEntity;
import net.mcreator.silenceupdate.entity.FrostwalkerNoAIEntity;
import net.mcreator.silenceupdate.entity.FrostwalkerScaredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"silence");
	public static final RegistryObject<EntityType<FrostwalkerEntity>> FROSTWALKER = register("frostwalker",
			EntityType.Builder.<FrostwalkerEntity>m_20704_(FrostwalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerEntity::new).m_20719_().m_20699_(0.9f, 4.5f));
	/**
	 * This type differs from the other two in the float pair 0.6/1.8 instead of 0.9/4.5.
	 */
	public static final RegistryObject<EntityType<FrostwalkerNoAIEntity>> FROSTWALKER_NO_AI = register(
			"frostwalker_no_ai", EntityType.Builder.<FrostwalkerNoAIEntity>m_20704_(FrostwalkerNoAIEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerNoAIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostwalkerScaredEntity>> FROSTWALKER_SCARED = register(
			"frostwalker_scared",
			EntityType.Builder.<FrostwalkerScaredEntity>m_20704_(FrostwalkerScaredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerScaredEntity::new).m_20719_().m_20699_(0.9f, 4.5f));

	/**
	 * Passes registryname both to REGISTRY.register and, inside the deferred supplier, to
	 * m_20712_, so "frostwalker", for example, names the registry entry and the built type alike.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, where they run in the listed order.
		event.enqueueWork(() -> {
			FrostwalkerEntity.init();
			FrostwalkerNoAIEntity.init();
			FrostwalkerScaredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types already registered; this event comes after the registry
		// events, so the handles are bound by then.
		event.put(FROSTWALKER.get(), FrostwalkerEntity.createAttributes().m_22265_());
		event.put(FROSTWALKER_NO_AI.get(), FrostwalkerNoAIEntity.createAttributes().m_22265_());
		event.put(FROSTWALKER_SCARED.get(), FrostwalkerScaredEntity.createAttributes().m_22265_());
	}
}
