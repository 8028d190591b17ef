/*
 * An OreFeature under its own registry entry, built with OreConfiguration.f_67837_; all placement
 * logic is inherited.
 */
package net.mcreator.silenceupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AstiliteOreFeature extends OreFeature {
	public AstiliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
