/*
 * Fence gate built with WoodType.OAK, so it uses oak's open and close sounds rather than its own.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FantyFenceGateBlock extends FenceGateBlock {
	public FantyFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
