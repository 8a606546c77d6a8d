/*
 * Loads the mod once through ModLoader, then checks what registration and the setup events left in
 * shared static state: block ids and kinds, sign wiring, boat drops, dispenser behaviour and boat
 * renderers.
 */
package net.mcreator.nedraw.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class NedrawModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class: load builds the mod and posts every setup event, and the tests
		// only read the static state it fills.
		ModLoader.load();
	}

	@Test
	public void blocksAreRegisteredUnderTheirIdsAsTheirKind() {
		assertTrue(NedrawModBlocks.FANTY_DOOR.get() instanceof DoorBlock);
		// IDS maps each built object to namespace plus name, so this checks the holder's id as
		// well as its kind.
		assertEquals("nedraw:fanty_door", DeferredRegister.IDS.get(NedrawModBlocks.FANTY_DOOR.get()));
	}

	@Test
	public void signsJoinTheirBlockEntityTypeAndSheets() {
		// validBlocks starts empty, so these pass only if a block entity event handler added the
		// mod's sign blocks to both types.
		assertTrue(BlockEntityType.SIGN.validBlocks.contains(NedrawModBlocks.NOTARUS_WALL_SIGN.get()));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(NedrawModBlocks.FANTY_WALL_HANGING_SIGN.get()));
		assertTrue(Sheets.WOOD_TYPES.contains(NedrawModWoodTypes.FANTY_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	public void chestBoatDropsItsOwnItem() {
		// assertSame needs the drop to be the registered item instance itself; a fresh Level is
		// enough for the entity factory.
		assertSame(NedrawModItems.FANTY_CHEST_BOAT.get(), NedrawModEntities.FANTY_CHEST_BOAT.get().create(new Level()).getDropItem());
	}

	@Test
	public void dispenserPlacesTheBoatOfItsItem() {
		// Record equality compares the entity type, so a behaviour built for another boat type
		// fails here.
		assertEquals(new BoatDispenseItemBehavior(NedrawModEntities.NOTARUS_CHEST_BOAT.get()), DispenserBlock.DISPENSER_REGISTRY.get(NedrawModItems.NOTARUS_CHEST_BOAT.get()));
	}

	@Test
	public void chestBoatRendersWithItsOwnLayerAndChestModel() {
		// The expected renderer pairs the chest boat layer location with the chest model, so the
		// plain 128 by 64 boat model fails.
		assertEquals(new BoatRenderer(NedrawModModels.FANTY_CHEST_BOAT_LAYER_LOCATION, BoatModel.createChestBoatModel()), ModLoader.RENDERERS.get(NedrawModEntities.FANTY_CHEST_BOAT.get()));
	}
}
