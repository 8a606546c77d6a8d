/*
 * Slab block; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.SlabBlock;

public class FantySlabBlock extends SlabBlock {
	public FantySlabBlock(Properties properties) {
		super(properties);
	}
}
