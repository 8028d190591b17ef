package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.client.renderer.FrostwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This class is client-only, so the renderer class is never loaded on a dedicated server.
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER.get(), FrostwalkerRenderer::new);
	}
}
