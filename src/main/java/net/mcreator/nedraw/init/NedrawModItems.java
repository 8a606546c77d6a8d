/*
 * Registers one boat item for each boat entity type, with ids matching the entities. Each item
 * factory calls get() on the matching NedrawModEntities holder, so it can only run once that
 * entity type exists; the item then places that type, e.g. "fanty_chest_boat" places the
 * "fanty_chest_boat" entity.
 */
package net.mcreator.nedraw.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NedrawModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nedraw");
	public static final DeferredItem<Item> NOTARUS_BOAT = REGISTRY.registerItem("notarus_boat", properties -> new BoatItem(NedrawModEntities.NOTARUS_BOAT.get(), properties));
	public static final DeferredItem<Item> NOTARUS_CHEST_BOAT = REGISTRY.registerItem("notarus_chest_boat", properties -> new BoatItem(NedrawModEntities.NOTARUS_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> FANTY_BOAT = REGISTRY.registerItem("fanty_boat", properties -> new BoatItem(NedrawModEntities.FANTY_BOAT.get(), properties));
	public static final DeferredItem<Item> FANTY_CHEST_BOAT = REGISTRY.registerItem("fanty_chest_boat", properties -> new BoatItem(NedrawModEntities.FANTY_CHEST_BOAT.get(), properties));
}
