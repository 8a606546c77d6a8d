/*
 * Stripped wood block whose axis comes from the face it is placed against.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedNotarusWoodBlock extends RotatedPillarBlock {
	public StrippedNotarusWoodBlock(Properties properties) {
		super(properties);
	}
}
