/*
 * Ceiling hanging sign bound to the hanging-sign wood type in NedrawModWoodTypes, which the
 * wall-mounted variant shares.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class FantyHangingSignBlock extends CeilingHangingSignBlock {
	public FantyHangingSignBlock(Properties properties) {
		super(NedrawModWoodTypes.FANTY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
