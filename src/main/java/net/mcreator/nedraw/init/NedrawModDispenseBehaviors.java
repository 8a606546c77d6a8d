/*
 * Lets dispensers place each of the four mod boats by pairing every boat item with the entity type
 * it should spawn.
 */
package net.mcreator.nedraw.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NedrawModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel, and the
		// dispenser behavior map is shared state that is not safe to write concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(NedrawModItems.NOTARUS_BOAT.get(), new BoatDispenseItemBehavior(NedrawModEntities.NOTARUS_BOAT.get()));
			DispenserBlock.registerBehavior(NedrawModItems.NOTARUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(NedrawModEntities.NOTARUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(NedrawModItems.FANTY_BOAT.get(), new BoatDispenseItemBehavior(NedrawModEntities.FANTY_BOAT.get()));
			DispenserBlock.registerBehavior(NedrawModItems.FANTY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(NedrawModEntities.FANTY_CHEST_BOAT.get()));
		});
	}
}
