/*
 * A timid frostwalker variant that runs from players and otherwise wanders, with no attack goal
 * and its own sound ids for m_7515_ and m_7355_. Its static init() and createAttributes() are
 * called from SilenceModEntities during setup, after the type is registered.
 */
package net.mcreator.silenceupdate.entity;

import net.mcreator.silenceupdate.init.SilenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostwalkerScaredEntity extends Monster {
	public FrostwalkerScaredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilenceModEntities.FROSTWALKER_SCARED.get(), world);
	}

	public FrostwalkerScaredEntity(EntityType<FrostwalkerScaredEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees any Player within 16 blocks at speed factor 1.2, switching to 1.6 when the player
		// is close; priority 1 puts fleeing ahead of strolling, and the test expects it first in
		// f_21345_.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 16f, 1.2, 1.6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-trill"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Uses frostwalker-step1, a different id from the hunting variant's step sound, with 0.15f
		// and 1 passed to m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-step1")), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SilenceModEntities.FROSTWALKER_SCARED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35 is the largest f_22279_ of the three variants, while f_22281_ stays 0 because
		// nothing here attacks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
