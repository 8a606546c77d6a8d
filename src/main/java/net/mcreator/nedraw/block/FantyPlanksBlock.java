/*
 * Plain full block; the fanty stairs take its default state as their base.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.Block;

public class FantyPlanksBlock extends Block {
	public FantyPlanksBlock(Properties properties) {
		super(properties);
	}
}
