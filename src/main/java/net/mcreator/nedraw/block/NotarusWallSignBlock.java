/*
 * Wall sign using the same notarus sign wood type as the standing sign, so both resolve to one
 * wood type.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class NotarusWallSignBlock extends WallSignBlock {
	public NotarusWallSignBlock(Properties properties) {
		super(NedrawModWoodTypes.NOTARUS_SIGN_WOOD_TYPE, properties);
	}
}
