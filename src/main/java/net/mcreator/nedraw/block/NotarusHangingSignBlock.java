/*
 * Ceiling hanging sign bound to the notarus hanging-sign wood type in NedrawModWoodTypes, which
 * the wall-mounted variant shares.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class NotarusHangingSignBlock extends CeilingHangingSignBlock {
	public NotarusHangingSignBlock(Properties properties) {
		super(NedrawModWoodTypes.NOTARUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
