package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.entity.FrostwalkerEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silence");
	/**
	 * Hitbox is 0.9 wide and 4.5 tall. The entity is tracked within 64 blocks and synced every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<FrostwalkerEntity>> FROSTWALKER = register("frostwalker",
			EntityType.Builder.<FrostwalkerEntity>m_20704_(FrostwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostwalkerEntity::new).m_20719_().m_20699_(0.9f, 4.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ID passed to m_20712_ is the same name used for the registry entry.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			FrostwalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes supplied here before it can spawn.
		event.put(FROSTWALKER.get(), FrostwalkerEntity.createAttributes().m_22265_());
	}
}
