/*
 * Standing sign using the notarus sign wood type in NedrawModWoodTypes, which the wall sign also
 * uses.
 */
package net.mcreator.nedraw.block;

import net.mcreator.nedraw.init.NedrawModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class NotarusSignBlock extends StandingSignBlock {
	public NotarusSignBlock(Properties properties) {
		super(NedrawModWoodTypes.NOTARUS_SIGN_WOOD_TYPE, properties);
	}
}
