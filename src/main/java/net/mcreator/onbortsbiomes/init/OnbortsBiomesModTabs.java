/*
 * Puts the mod's giant sequoia and sugar maple wood-set blocks, leaves, signs and boats into four
 * vanilla creative tabs as NeoForge builds each tab's contents. It also holds a deferred register
 * for creative tabs under the "onborts_biomes" namespace. The one handler runs once per tab being
 * built, picks a branch by the tab's key, and appends entries in a fixed order. Tabs without a
 * matching branch get nothing from this mod.
 */
package net.mcreator.onbortsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnbortsBiomesModTabs {
	/**
	 * The register only records entries, and any tabs created through it reach the game only after
	 * it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onborts_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so exactly one branch matches the key for the tab
		// currently being built.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries show up in the tab in the order they are accepted. The log, wood, stripped
			// forms, planks, and then the shaped blocks stay grouped together.
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_LOG.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_WOOD.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.STRIPPED_GIANT_SEQUOIA_LOG.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.STRIPPED_GIANT_SEQUOIA_WOOD.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_PLANKS.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_STAIRS.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_SLAB.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_FENCE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_DOOR.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_TRAPDOOR.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_BUTTON.get()).asItem());
			// The sugar maple run repeats the giant sequoia sequence in the same order, so the two
			// wood sets line up side by side. A new block should go in the same slot for both.
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_LOG.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_WOOD.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.STRIPPED_SUGAR_MAPLE_LOG.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.STRIPPED_SUGAR_MAPLE_WOOD.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_PLANKS.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_STAIRS.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_SLAB.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_FENCE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_DOOR.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_TRAPDOOR.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_BUTTON.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to the natural blocks tab instead of building blocks, matching where
			// vanilla puts its leaves.
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_LEAVES.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_LEAVES.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the sign blocks are listed. Their items stand for the wall variants as well.
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_SIGN.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.GIANT_SEQUOIA_HANGING_SIGN.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_SIGN.get()).asItem());
			tabData.accept(((Block) OnbortsBiomesModBlocks.SUGAR_MAPLE_HANGING_SIGN.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are plain items rather than blocks, so they come from the item register and
			// are added without asItem().
			tabData.accept(OnbortsBiomesModItems.GIANT_SEQUOIA_BOAT.get());
			tabData.accept(OnbortsBiomesModItems.GIANT_SEQUOIA_CHEST_BOAT.get());
			tabData.accept(OnbortsBiomesModItems.SUGAR_MAPLE_BOAT.get());
			tabData.accept(OnbortsBiomesModItems.SUGAR_MAPLE_CHEST_BOAT.get());
		}
	}
}
