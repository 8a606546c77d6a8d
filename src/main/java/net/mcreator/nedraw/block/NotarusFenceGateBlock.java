/*
 * Fence gate built with WoodType.OAK, so it uses oak's open and close sounds rather than its own.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NotarusFenceGateBlock extends FenceGateBlock {
	public NotarusFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
