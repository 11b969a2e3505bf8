/*
 * Loads the mod once onto a shared event bus, then checks three things: its items fill four
 * vanilla creative tabs, its signs and sign woods are registered with the sign block entity types
 * and sign materials, and its boat items and a dispenser carry the matching boat types.
 */
package net.mcreator.onbortsbiomes;

import static net.mcreator.onbortsbiomes.init.OnbortsBiomesModBlocks.*;
import static net.mcreator.onbortsbiomes.init.OnbortsBiomesModBoatTypes.*;
import static net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModItems;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import standin.Game;

class OnbortsBiomesModTest {
	/**
	 * Runs once for the whole class, so every test reads the same loaded mod and bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void vanillaTabsListEachOfTheModsItemsAndNeverAir() {
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 26, CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, CreativeModeTabs.TOOLS_AND_UTILITIES, 4).forEach((tab, count) -> {
			// Each tab gets a fresh event, and post hands that event back so its collected entries
			// can be read.
			List<Item> entries = Game.BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			// The set drops duplicates, so an item listed twice still counts once; building blocks
			// must give 26 distinct items.
			assertEquals(count, new HashSet<>(entries).size());
			assertFalse(entries.contains(Items.AIR));
		});
	}

	@Test
	void signBlockEntitiesAcceptTheModsSignsAndTheClientKnowsTheirWoods() {
		// containsAll allows other blocks in these lists, so only the presence of the mod's four
		// standing and wall signs is checked.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(GIANT_SEQUOIA_SIGN.get(), GIANT_SEQUOIA_WALL_SIGN.get(), SUGAR_MAPLE_SIGN.get(), SUGAR_MAPLE_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(GIANT_SEQUOIA_HANGING_SIGN.get(), GIANT_SEQUOIA_WALL_HANGING_SIGN.get(), SUGAR_MAPLE_HANGING_SIGN.get(), SUGAR_MAPLE_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(GIANT_SEQUOIA_SIGN_WOOD_TYPE, GIANT_SEQUOIA_HANGING_SIGN_WOOD_TYPE, SUGAR_MAPLE_SIGN_WOOD_TYPE, SUGAR_MAPLE_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void boatItemsAndDispensersPlaceTheirOwnBoatTypes() {
		// assertSame needs the very type object each boat item holds, not merely an equal one.
		Map.of(OnbortsBiomesModItems.GIANT_SEQUOIA_BOAT, GIANT_SEQUOIA_BOAT_TYPE, OnbortsBiomesModItems.GIANT_SEQUOIA_CHEST_BOAT, GIANT_SEQUOIA_CHEST_BOAT_TYPE, OnbortsBiomesModItems.SUGAR_MAPLE_BOAT, SUGAR_MAPLE_BOAT_TYPE, OnbortsBiomesModItems.SUGAR_MAPLE_CHEST_BOAT, SUGAR_MAPLE_CHEST_BOAT_TYPE)
				.forEach((item, type) -> assertSame(type.getValue(), ((BoatItem) item.get()).type));
		// Only the sugar maple chest boat's dispenser entry is checked, and it passes only if the
		// behavior's equals matches one built from that type with the chest flag true.
		assertEquals(new BoatDispenseItemBehavior(SUGAR_MAPLE_CHEST_BOAT_TYPE.getValue(), true), DispenserBlock.DISPENSER_REGISTRY.get(OnbortsBiomesModItems.SUGAR_MAPLE_CHEST_BOAT.get()));
	}
}
