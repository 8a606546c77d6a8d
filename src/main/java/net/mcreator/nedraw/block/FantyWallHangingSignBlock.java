/*
 * Wall-mounted hanging sign; it shares the hanging-sign wood type with the ceiling variant, so
 * both map to one wood type.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class FantyWallHangingSignBlock extends WallHangingSignBlock {
	public FantyWallHangingSignBlock(Properties properties) {
		super(NedrawModWoodTypes.FANTY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
