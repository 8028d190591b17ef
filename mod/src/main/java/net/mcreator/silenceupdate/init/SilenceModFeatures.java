/*
 * Registers four world-generation feature types under the "silence" namespace through one deferred
 * register, each backed by a no-argument constructor reference that Forge invokes at feature
 * registration.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.world.features.AbandonedBarracksFeature;
import net.mcreator.silenceupdate.world.features.AbandonedWatchtowerFeature;
import net.mcreator.silenceupdate.world.features.WatchtowerFeature;
import net.mcreator.silenceupdate.world.features.ores.AstiliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilenceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"silence");
	/**
	 * The string is the feature's registry id, so renaming it means anything that names this
	 * feature by id has to change with it.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_BARRACKS = REGISTRY.register("abandoned_barracks",
			AbandonedBarracksFeature::new);
	public static final RegistryObject<Feature<?>> ASTILITE_ORE = REGISTRY.register("astilite_ore",
			AstiliteOreFeature::new);
	public static final RegistryObject<Feature<?>> WATCHTOWER = REGISTRY.register("watchtower",
			WatchtowerFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_WATCHTOWER = REGISTRY.register("abandoned_watchtower",
			AbandonedWatchtowerFeature::new);
}
