/*
 * Log whose axis comes from the face it is placed against.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FantyLogBlock extends RotatedPillarBlock {
	public FantyLogBlock(Properties properties) {
		super(properties);
	}
}
