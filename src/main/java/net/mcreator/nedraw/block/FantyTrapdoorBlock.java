/*
 * Trapdoor with oak's block set type, giving it oak's sounds and letting it open by hand.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FantyTrapdoorBlock extends TrapDoorBlock {
	public FantyTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
