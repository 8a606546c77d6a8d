/*
 * Wall-mounted hanging sign; it shares the notarus hanging-sign wood type with the ceiling
 * variant, so both map to one wood type.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class NotarusWallHangingSignBlock extends WallHangingSignBlock {
	public NotarusWallHangingSignBlock(Properties properties) {
		super(NedrawModWoodTypes.NOTARUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
