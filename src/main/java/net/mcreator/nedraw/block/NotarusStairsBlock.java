/*
 * Stairs based on the notarus planks' default state, so NOTARUS_PLANKS must resolve when this
 * constructor runs.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class NotarusStairsBlock extends StairBlock {
	public NotarusStairsBlock(Properties properties) {
		super(NedrawModBlocks.NOTARUS_PLANKS.get().defaultBlockState(), properties);
	}
}
