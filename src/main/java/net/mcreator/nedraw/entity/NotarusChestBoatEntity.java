/*
 * Defines a chest boat entity with vanilla chest boat behavior, inventory included, tied to the
 * mod's matching chest boat item.
 */
package net.mcreator.nedraw.entity;

import net.mcreator.nedraw.init.NedrawModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class NotarusChestBoatEntity extends ChestBoat {
	public NotarusChestBoatEntity(EntityType<NotarusChestBoatEntity> pEntityType, Level pLevel) {
		super(pEntityType, pLevel, NedrawModItems.NOTARUS_CHEST_BOAT);
	}
}
