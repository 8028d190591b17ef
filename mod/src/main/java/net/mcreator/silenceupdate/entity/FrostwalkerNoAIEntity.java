/*
 * A still frostwalker variant: it adds no goals, sounds or drops of its own, passes true to
 * m_21557_, and its attributes set f_22279_ and f_22281_ to 0. SilenceModEntities calls its static
 * init() and createAttributes() during setup, as it does for the other variants.
 */
package net.mcreator.silenceupdate.entity;

import net.mcreator.silenceupdate.init.SilenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostwalkerNoAIEntity extends Monster {
	public FrostwalkerNoAIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilenceModEntities.FROSTWALKER_NO_AI.get(), world);
	}

	public FrostwalkerNoAIEntity(EntityType<FrostwalkerNoAIEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// true here, where the other two variants pass false; the test reads it back as true
		// through m_21525_().
		m_21557_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SilenceModEntities.FROSTWALKER_NO_AI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// 16 here, against 32 for the hunting variant and 24 for the scared one.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
