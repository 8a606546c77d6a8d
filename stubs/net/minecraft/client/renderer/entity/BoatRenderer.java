// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record BoatRenderer(ModelLayerLocation layer, LayerDefinition model) {
	/**
	 * Only stores the baked layer; Minecraft's BoatRenderer also draws boats.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this(layer, context.bakeLayer(layer));
	}
}
