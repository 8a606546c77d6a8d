/*
 * Wood block that, like the log, takes its axis from placement.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FantyWoodBlock extends RotatedPillarBlock {
	public FantyWoodBlock(Properties properties) {
		super(properties);
	}
}
