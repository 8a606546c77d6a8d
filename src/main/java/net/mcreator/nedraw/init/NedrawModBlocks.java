/*
 * Registers both wood families' blocks under the nedraw namespace and wires their sign blocks into
 * the vanilla sign machinery. Each constant is a lazy handle created during static initialization
 * through the shared deferred register, and the blocks themselves exist only once that register
 * has run. After the blocks exist, registerSigns lets the vanilla sign and hanging sign block
 * entity types accept the mod's sign blocks. The client-side handler adds the sign wood types to
 * the texture sheets so that those signs can render.
 */
package net.mcreator.nedraw.init;

import java.util.function.Function;

import net.mcreator.nedraw.block.FantyButtonBlock;
import net.mcreator.nedraw.block.FantyDoorBlock;
import net.mcreator.nedraw.block.FantyFenceBlock;
import net.mcreator.nedraw.block.FantyFenceGateBlock;
import net.mcreator.nedraw.block.FantyHangingSignBlock;
import net.mcreator.nedraw.block.FantyLeavesBlock;
import net.mcreator.nedraw.block.FantyLogBlock;
import net.mcreator.nedraw.block.FantyPlanksBlock;
import net.mcreator.nedraw.block.FantyPressurePlateBlock;
import net.mcreator.nedraw.block.FantySignBlock;
import net.mcreator.nedraw.block.FantySlabBlock;
import net.mcreator.nedraw.block.FantyStairsBlock;
import net.mcreator.nedraw.block.FantyTrapdoorBlock;
import net.mcreator.nedraw.block.FantyWallHangingSignBlock;
import net.mcreator.nedraw.block.FantyWallSignBlock;
import net.mcreator.nedraw.block.FantyWoodBlock;
import net.mcreator.nedraw.block.NotarusButtonBlock;
import net.mcreator.nedraw.block.NotarusDoorBlock;
import net.mcreator.nedraw.block.NotarusFenceBlock;
import net.mcreator.nedraw.block.NotarusFenceGateBlock;
import net.mcreator.nedraw.block.NotarusHangingSignBlock;
import net.mcreator.nedraw.block.NotarusLeavesBlock;
import net.mcreator.nedraw.block.NotarusLogBlock;
import net.mcreator.nedraw.block.NotarusPlanksBlock;
import net.mcreator.nedraw.block.NotarusPressurePlateBlock;
import net.mcreator.nedraw.block.NotarusSignBlock;
import net.mcreator.nedraw.block.NotarusSlabBlock;
import net.mcreator.nedraw.block.NotarusStairsBlock;
import net.mcreator.nedraw.block.NotarusTrapdoorBlock;
import net.mcreator.nedraw.block.NotarusWallHangingSignBlock;
import net.mcreator.nedraw.block.NotarusWallSignBlock;
import net.mcreator.nedraw.block.NotarusWoodBlock;
import net.mcreator.nedraw.block.StrippedFantyLogBlock;
import net.mcreator.nedraw.block.StrippedFantyWoodBlock;
import net.mcreator.nedraw.block.StrippedNotarusLogBlock;
import net.mcreator.nedraw.block.StrippedNotarusWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NedrawModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above every register call
	 * below; if it were moved lower, register would read null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nedraw");
	/**
	 * Each name becomes the registry path under nedraw, for example nedraw:notarus_log, and names
	 * must be unique because the deferred register rejects a duplicate. The constructor reference
	 * is not called here but later, when the registry event runs.
	 */
	public static final DeferredBlock<Block> NOTARUS_LOG = register("notarus_log", NotarusLogBlock::new);
	public static final DeferredBlock<Block> NOTARUS_WOOD = register("notarus_wood", NotarusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NOTARUS_LOG = register("stripped_notarus_log", StrippedNotarusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NOTARUS_WOOD = register("stripped_notarus_wood", StrippedNotarusWoodBlock::new);
	public static final DeferredBlock<Block> NOTARUS_PLANKS = register("notarus_planks", NotarusPlanksBlock::new);
	public static final DeferredBlock<Block> NOTARUS_LEAVES = register("notarus_leaves", NotarusLeavesBlock::new);
	public static final DeferredBlock<Block> NOTARUS_STAIRS = register("notarus_stairs", NotarusStairsBlock::new);
	public static final DeferredBlock<Block> NOTARUS_SLAB = register("notarus_slab", NotarusSlabBlock::new);
	public static final DeferredBlock<Block> NOTARUS_FENCE = register("notarus_fence", NotarusFenceBlock::new);
	public static final DeferredBlock<Block> NOTARUS_FENCE_GATE = register("notarus_fence_gate", NotarusFenceGateBlock::new);
	public static final DeferredBlock<Block> NOTARUS_DOOR = register("notarus_door", NotarusDoorBlock::new);
	public static final DeferredBlock<Block> NOTARUS_TRAPDOOR = register("notarus_trapdoor", NotarusTrapdoorBlock::new);
	public static final DeferredBlock<Block> NOTARUS_PRESSURE_PLATE = register("notarus_pressure_plate", NotarusPressurePlateBlock::new);
	public static final DeferredBlock<Block> NOTARUS_BUTTON = register("notarus_button", NotarusButtonBlock::new);
	/**
	 * Standing and wall signs are distinct blocks with their own names. In registerSigns both are
	 * bound to the vanilla sign block entity type, and the hanging pair below is bound the same
	 * way.
	 */
	public static final DeferredBlock<Block> NOTARUS_SIGN = register("notarus_sign", NotarusSignBlock::new);
	public static final DeferredBlock<Block> NOTARUS_WALL_SIGN = register("notarus_wall_sign", NotarusWallSignBlock::new);
	public static final DeferredBlock<Block> NOTARUS_HANGING_SIGN = register("notarus_hanging_sign", NotarusHangingSignBlock::new);
	public static final DeferredBlock<Block> NOTARUS_WALL_HANGING_SIGN = register("notarus_wall_hanging_sign", NotarusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FANTY_LOG = register("fanty_log", FantyLogBlock::new);
	public static final DeferredBlock<Block> FANTY_WOOD = register("fanty_wood", FantyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FANTY_LOG = register("stripped_fanty_log", StrippedFantyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FANTY_WOOD = register("stripped_fanty_wood", StrippedFantyWoodBlock::new);
	public static final DeferredBlock<Block> FANTY_PLANKS = register("fanty_planks", FantyPlanksBlock::new);
	public static final DeferredBlock<Block> FANTY_LEAVES = register("fanty_leaves", FantyLeavesBlock::new);
	public static final DeferredBlock<Block> FANTY_STAIRS = register("fanty_stairs", FantyStairsBlock::new);
	public static final DeferredBlock<Block> FANTY_SLAB = register("fanty_slab", FantySlabBlock::new);
	public static final DeferredBlock<Block> FANTY_FENCE = register("fanty_fence", FantyFenceBlock::new);
	public static final DeferredBlock<Block> FANTY_FENCE_GATE = register("fanty_fence_gate", FantyFenceGateBlock::new);
	public static final DeferredBlock<Block> FANTY_DOOR = register("fanty_door", FantyDoorBlock::new);
	public static final DeferredBlock<Block> FANTY_TRAPDOOR = register("fanty_trapdoor", FantyTrapdoorBlock::new);
	public static final DeferredBlock<Block> FANTY_PRESSURE_PLATE = register("fanty_pressure_plate", FantyPressurePlateBlock::new);
	public static final DeferredBlock<Block> FANTY_BUTTON = register("fanty_button", FantyButtonBlock::new);
	public static final DeferredBlock<Block> FANTY_SIGN = register("fanty_sign", FantySignBlock::new);
	public static final DeferredBlock<Block> FANTY_WALL_SIGN = register("fanty_wall_sign", FantyWallSignBlock::new);
	public static final DeferredBlock<Block> FANTY_HANGING_SIGN = register("fanty_hanging_sign", FantyHangingSignBlock::new);
	public static final DeferredBlock<Block> FANTY_WALL_HANGING_SIGN = register("fanty_wall_hanging_sign", FantyWallHangingSignBlock::new);

	/**
	 * Thin wrapper over registerBlock, which calls the constructor with a Properties instance that
	 * it creates itself. The generic B lets a caller keep a specific block subtype, though every
	 * field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in a nested class marked client-only so that Sheets, a client rendering class, is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(NedrawModWoodTypes.NOTARUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NedrawModWoodTypes.NOTARUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NedrawModWoodTypes.FANTY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NedrawModWoodTypes.FANTY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall forms go to SIGN, while hanging and wall hanging forms go to
		// HANGING_SIGN; swapping them would attach the wrong block entity type.
		event.modify(BlockEntityType.SIGN, NOTARUS_SIGN.get(), NOTARUS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, NOTARUS_HANGING_SIGN.get(), NOTARUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FANTY_SIGN.get(), FANTY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FANTY_HANGING_SIGN.get(), FANTY_WALL_HANGING_SIGN.get());
	}
}
