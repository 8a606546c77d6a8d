/*
 * Plain full block; the notarus stairs take its default state as their base.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.Block;

public class NotarusPlanksBlock extends Block {
	public NotarusPlanksBlock(Properties properties) {
		super(properties);
	}
}
