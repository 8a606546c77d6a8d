/*
 * Log whose axis comes from the face it is placed against.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NotarusLogBlock extends RotatedPillarBlock {
	public NotarusLogBlock(Properties properties) {
		super(properties);
	}
}
