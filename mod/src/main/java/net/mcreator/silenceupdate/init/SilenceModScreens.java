/*
 * Links the reinforcement table menu type to its screen class on the client, so opening the menu
 * shows that screen.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.client.gui.ReinforcmentTableUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SilenceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can fire in
		// parallel. By then the menu type's registry object is filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilenceModMenus.REINFORCMENT_TABLE_UI.get(), ReinforcmentTableUIScreen::new);
		});
	}
}
