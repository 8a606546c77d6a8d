/*
 * Creates and registers the mod's four sign wood types, a separate one for the standing and the
 * hanging signs of each wood, all using oak's block set.
 */
package net.mcreator.nedraw.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NedrawModWoodTypes {
	/**
	 * register returns the same instance it adds, so each field holds the registered type.
	 */
	public static final WoodType NOTARUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("nedraw:notarus_sign", BlockSetType.OAK));
	public static final WoodType NOTARUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("nedraw:notarus_hanging_sign", BlockSetType.OAK));
	public static final WoodType FANTY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("nedraw:fanty_sign", BlockSetType.OAK));
	public static final WoodType FANTY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("nedraw:fanty_hanging_sign", BlockSetType.OAK));
}
