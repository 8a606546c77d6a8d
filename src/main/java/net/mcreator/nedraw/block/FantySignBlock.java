/*
 * Standing sign using the sign wood type in NedrawModWoodTypes, which the wall sign also uses.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class FantySignBlock extends StandingSignBlock {
	public FantySignBlock(Properties properties) {
		super(NedrawModWoodTypes.FANTY_SIGN_WOOD_TYPE, properties);
	}
}
