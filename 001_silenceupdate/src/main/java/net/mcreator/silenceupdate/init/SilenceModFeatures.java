package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.world.features.AbandonedBarracksFeature;
import net.mcreator.silenceupdate.world.features.ores.AstiliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilenceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silence");
	/**
	 * astilite_ore here is a feature ID, separate from the block of the same name; the registries
	 * do not clash.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_BARRACKS = REGISTRY.register("abandoned_barracks", AbandonedBarracksFeature::new);
	public static final RegistryObject<Feature<?>> ASTILITE_ORE = REGISTRY.register("astilite_ore", AstiliteOreFeature::new);
}
