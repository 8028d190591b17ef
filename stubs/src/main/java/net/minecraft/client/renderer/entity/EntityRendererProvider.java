// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
		/**
		 * Takes only layer definitions, while Minecraft's Context also carries renderers and the
		 * font.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) { this.layerDefinitions = layerDefinitions; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
