/*
 * Door that takes oak's block set type, so it opens and sounds like an oak door.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FantyDoorBlock extends DoorBlock {
	public FantyDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
