/*
 * Plain fence; its behaviour comes entirely from FenceBlock and the given properties.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.FenceBlock;

public class FantyFenceBlock extends FenceBlock {
	public FantyFenceBlock(Properties properties) {
		super(properties);
	}
}
