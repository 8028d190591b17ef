/*
 * A hostile mob that hunts players, fights in melee, wanders when idle, uses its own "silence"
 * sounds and drops a frostwalker heart when it dies. Goals are added in m_8099_; the static init()
 * and createAttributes() are called once from SilenceModEntities during setup, not per entity, and
 * init() must run after FROSTWALKER is registered because it calls get() on it.
 */
package net.mcreator.silenceupdate.entity;

import net.mcreator.silenceupdate.init.SilenceModEntities;
import net.mcreator.silenceupdate.init.SilenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostwalkerEntity extends Monster {
	/**
	 * Client factory given to the FROSTWALKER builder: the packet is ignored and the registered
	 * type is used instead.
	 */
	public FrostwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilenceModEntities.FROSTWALKER.get(), world);
	}

	public FrostwalkerEntity(EntityType<FrostwalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins in f_21345_, so melee (1) takes over from strolling (3)
		// once a target is set; 1.2 is the speed factor while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player; false means the mob need not see the player first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The heart is added after the parent's loot, once per call, whatever looting or
		// recentlyHitIn are.
		this.m_19998_(SilenceModItems.FROSTWALKER_HEART.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-living-ambience"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays frostwalker-step, passing 0.15f and 1 to m_5496_, whatever block is
		// underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-roar"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:frostwalker-death-scream"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SilenceModEntities.FROSTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
