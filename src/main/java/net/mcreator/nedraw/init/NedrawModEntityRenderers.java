/*
 * On the client, gives each mod boat entity type the vanilla boat renderer, pointed at the model
 * layer declared for it in NedrawModModels.
 */
package net.mcreator.nedraw.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NedrawModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer bakes its model from the given layer when it is built, so the location must
		// match one registered in registerLayerDefinitions, and chest boats need the chest layer.
		event.registerEntityRenderer(NedrawModEntities.NOTARUS_BOAT.get(), context -> new BoatRenderer(context, NedrawModModels.NOTARUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(NedrawModEntities.NOTARUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, NedrawModModels.NOTARUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(NedrawModEntities.FANTY_BOAT.get(), context -> new BoatRenderer(context, NedrawModModels.FANTY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(NedrawModEntities.FANTY_CHEST_BOAT.get(), context -> new BoatRenderer(context, NedrawModModels.FANTY_CHEST_BOAT_LAYER_LOCATION));
	}
}
