/*
 * Defines a boat entity that inherits every vanilla boat behavior, differing only in the mod item
 * it drops when broken.
 */
package net.mcreator.nedraw.entity;

import net.mcreator.nedraw.init.NedrawModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class NotarusBoatEntity extends Boat {
	public NotarusBoatEntity(EntityType<NotarusBoatEntity> pEntityType, Level pLevel) {
		super(pEntityType, pLevel, NedrawModItems.NOTARUS_BOAT);
	}
}
