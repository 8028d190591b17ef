/*
 * Draws the scared frostwalker with the same Modelenderman model and shadow as the no-AI renderer;
 * only the texture path returned below tells the two apart.
 */
package net.mcreator.silenceupdate.client.renderer;

import net.mcreator.silenceupdate.client.model.Modelenderman;
import net.mcreator.silenceupdate.entity.FrostwalkerScaredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostwalkerScaredRenderer
		extends MobRenderer<FrostwalkerScaredEntity, Modelenderman<FrostwalkerScaredEntity>> {
	/**
	 * Uses the same Modelenderman layer and 0.5 shadow radius as FrostwalkerNoAIRenderer.
	 */
	public FrostwalkerScaredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostwalkerScaredEntity entity) {
		// Ignores the entity, so every scared frostwalker gets this one texture whatever its
		// state; it is the file without the 1 suffix.
		return new ResourceLocation("silence:textures/entities/frostwalker-texture.png");
	}
}
