/*
 * Binds each of the three entity types from SilenceModEntities to its renderer constructor when
 * the client fires renderer registration; the Dist.CLIENT filter keeps this subscriber off
 * dedicated servers.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.client.renderer.FrostwalkerNoAIRenderer;
import net.mcreator.silenceupdate.client.renderer.FrostwalkerRenderer;
import net.mcreator.silenceupdate.client.renderer.FrostwalkerScaredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only constructor references are handed over here; the client builds the renderer
		// instances from them later.
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER.get(), FrostwalkerRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER_NO_AI.get(), FrostwalkerNoAIRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER_SCARED.get(), FrostwalkerScaredRenderer::new);
	}
}
