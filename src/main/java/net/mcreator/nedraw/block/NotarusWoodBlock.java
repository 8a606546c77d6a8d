/*
 * Wood block that, like the log, takes its axis from placement.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NotarusWoodBlock extends RotatedPillarBlock {
	public NotarusWoodBlock(Properties properties) {
		super(properties);
	}
}
