/*
 * Pressure plate with oak's block set type, which decides what can press it and its click sounds.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NotarusPressurePlateBlock extends PressurePlateBlock {
	public NotarusPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
