/*
 * Leaves that spawn tinted leaf particles with a leaf particle chance of 0.01.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class NotarusLeavesBlock extends TintedParticleLeavesBlock {
	public NotarusLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
