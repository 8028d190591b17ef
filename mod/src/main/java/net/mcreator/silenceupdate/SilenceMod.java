/*
 * Hooks the mod into the loader: constructing the class for mod id "silence" takes the mod event
 * bus and attaches each of the seven deferred registers to it.
 */
package net.mcreator.silenceupdate;

import net.mcreator.silenceupdate.init.SilenceModBlocks;
import net.mcreator.silenceupdate.init.SilenceModEntities;
import net.mcreator.silenceupdate.init.SilenceModFeatures;
import net.mcreator.silenceupdate.init.SilenceModItems;
import net.mcreator.silenceupdate.init.SilenceModMenus;
import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.mcreator.silenceupdate.init.SilenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silence")
public class SilenceMod {
	public SilenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this bus never adds its entries, so get() on its RegistryObjects
		// would fail later.
		SilenceModSounds.REGISTRY.register(bus);
		SilenceModBlocks.REGISTRY.register(bus);
		SilenceModItems.REGISTRY.register(bus);
		SilenceModEntities.REGISTRY.register(bus);
		SilenceModTabs.REGISTRY.register(bus);
		SilenceModFeatures.REGISTRY.register(bus);
		SilenceModMenus.REGISTRY.register(bus);
	}
}
