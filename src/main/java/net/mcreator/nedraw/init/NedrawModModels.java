/*
 * Declares one model layer key per mod boat and, on the client, registers the vanilla boat
 * geometry under each key so the renderers can bake those models.
 */
package net.mcreator.nedraw.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NedrawModModels {
	/**
	 * Parsed as namespace nedraw with path boat/notarus_boat, plus the layer name main. The
	 * renderer looks up this exact pair, so these constants are shared rather than typed again.
	 */
	public static final ModelLayerLocation NOTARUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nedraw:boat/notarus_boat"), "main");
	public static final ModelLayerLocation NOTARUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nedraw:chest_boat/notarus_chest_boat"), "main");
	public static final ModelLayerLocation FANTY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nedraw:boat/fanty_boat"), "main");
	public static final ModelLayerLocation FANTY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nedraw:chest_boat/fanty_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the boat mesh and chest boats get the variant with the chest parts
		// added, so each geometry factory must match the kind of key it is paired with.
		event.registerLayerDefinition(NOTARUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(NOTARUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FANTY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FANTY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
