/*
 * Registers sound events under "silence" through a deferred register. Each supplier builds its
 * event from a ResourceLocation in the same namespace whose path repeats the registry name. The
 * two strings in each entry have to be kept equal whenever one is renamed.
 */
package net.mcreator.silenceupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"silence");
	/**
	 * The supplier runs at sound-event registration, so SUNSET_DISC.get() has nothing to return
	 * before then.
	 */
	public static final RegistryObject<SoundEvent> SUNSET_DISC = REGISTRY.register("sunset_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "sunset_disc")));
	public static final RegistryObject<SoundEvent> ANCRESTRY = REGISTRY.register("ancrestry",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "ancrestry")));
	/**
	 * These registry names and their location paths use hyphens; FROSTWALKER_STEP and
	 * FROSTWALKER_STEP1 are separate entries, with paths "frostwalker-step" and
	 * "frostwalker-step1".
	 */
	public static final RegistryObject<SoundEvent> FROSTWALKER_LIVING_AMBIENCE = REGISTRY.register(
			"frostwalker-living-ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-living-ambience")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_STEP = REGISTRY.register("frostwalker-step",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-step")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_ROAR = REGISTRY.register("frostwalker-roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-roar")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_STEP1 = REGISTRY.register("frostwalker-step1",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-step1")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_TRILL = REGISTRY.register("frostwalker-trill",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-trill")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_DEATH_SCREAM = REGISTRY.register(
			"frostwalker-death-scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-death-scream")));
	public static final RegistryObject<SoundEvent> ASTILITE_ARMOR_EQUIP = REGISTRY.register("astilite-armor-equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "astilite-armor-equip")));
	public static final RegistryObject<SoundEvent> ROTDISC = REGISTRY.register("rotdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "rotdisc")));
	/**
	 * Field names drop the case and hyphens of the ids, so ROTDISC maps to "rotdisc" and DISC1 to
	 * "disc1"; code should refer to the fields rather than derive ids from them.
	 */
	public static final RegistryObject<SoundEvent> DISC1 = REGISTRY.register("disc1",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "disc1")));
}
