/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and entity deferred registers to that bus.
 */
package net.mcreator.nedraw;

import net.mcreator.nedraw.init.NedrawModBlocks;
import net.mcreator.nedraw.init.NedrawModEntities;
import net.mcreator.nedraw.init.NedrawModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nedraw")
public class NedrawMod {
	public NedrawMod(IEventBus modEventBus) {
		NedrawModBlocks.REGISTRY.register(modEventBus);
		NedrawModItems.REGISTRY.register(modEventBus);
		NedrawModEntities.REGISTRY.register(modEventBus);
	}
}
