// Stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) {
}
