/*
 * Stairs based on the fanty planks' default state, so FANTY_PLANKS must resolve when this
 * constructor runs.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FantyStairsBlock extends StairBlock {
	public FantyStairsBlock(Properties properties) {
		super(NedrawModBlocks.FANTY_PLANKS.get().defaultBlockState(), properties);
	}
}
