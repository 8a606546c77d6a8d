/*
 * Stripped log whose axis comes from the face it is placed against.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedNotarusLogBlock extends RotatedPillarBlock {
	public StrippedNotarusLogBlock(Properties properties) {
		super(properties);
	}
}
