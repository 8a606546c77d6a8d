/*
 * Pressure plate with oak's block set type, which decides what can press it and its click sounds.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FantyPressurePlateBlock extends PressurePlateBlock {
	public FantyPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
