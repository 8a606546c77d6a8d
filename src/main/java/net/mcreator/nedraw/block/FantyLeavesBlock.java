/*
 * Leaves that spawn tinted leaf particles with a particle chance of 0.01.
 */
package net.mcreator.nedraw.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class FantyLeavesBlock extends TintedParticleLeavesBlock {
	public FantyLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
