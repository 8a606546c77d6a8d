/*
 * Slab block; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.SlabBlock;

public class NotarusSlabBlock extends SlabBlock {
	public NotarusSlabBlock(Properties properties) {
		super(properties);
	}
}
