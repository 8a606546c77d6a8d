/*
 * Wall sign using the same sign wood type as the standing sign, so both resolve to one wood type.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class FantyWallSignBlock extends WallSignBlock {
	public FantyWallSignBlock(Properties properties) {
		super(NedrawModWoodTypes.FANTY_SIGN_WOOD_TYPE, properties);
	}
}
