/*
 * Button with oak's block set type that stays pressed for 30 ticks after a push.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NotarusButtonBlock extends ButtonBlock {
	public NotarusButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
