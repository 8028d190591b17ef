/*
 * Draws the frost walker entity with the shared tall humanoid model and a single fixed texture.
 */
package net.mcreator.silenceupdate.client.renderer;

import net.mcreator.silenceupdate.client.model.Modelenderman;
import net.mcreator.silenceupdate.entity.FrostwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostwalkerRenderer extends MobRenderer<FrostwalkerEntity, Modelenderman<FrostwalkerEntity>> {
	public FrostwalkerRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION for this bake to work. The 0.5
		// is the mob's shadow radius.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostwalkerEntity entity) {
		return new ResourceLocation("silence:textures/entities/frostwalker-texture1.png");
	}
}
