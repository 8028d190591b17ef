// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Tries spots in the 3 by 3 by 3 cube around the origin, unlike Minecraft's
			// line-shaped vein.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(3) - 1, origin.m_123342_() + random.m_188503_(3) - 1, origin.m_123343_() + random.m_188503_(3) - 1);
			if (config.target().m_213865_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
