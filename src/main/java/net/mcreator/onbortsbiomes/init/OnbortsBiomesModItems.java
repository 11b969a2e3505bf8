/*
 * Builds the mod's item register: sign and hanging-sign items each tying a standing or ceiling
 * block to its wall block, two boats and two chest boats, then one plain block item per block
 * entry whose path does not end in sign. Each factory runs only when the register creates its
 * entries, so block values and boat types are read then, not at class load.
 */
package net.mcreator.onbortsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnbortsBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "onborts_biomes");
	/**
	 * SignItem takes properties first, then the standing and wall blocks, unlike HangingSignItem,
	 * which takes both blocks first and properties last.
	 */
	public static final DeferredHolder<Item, Item> GIANT_SEQUOIA_SIGN = REGISTRY.register("giant_sequoia_sign", () -> new SignItem(new Item.Properties(), OnbortsBiomesModBlocks.GIANT_SEQUOIA_SIGN.get(), OnbortsBiomesModBlocks.GIANT_SEQUOIA_WALL_SIGN.get()));
	public static final DeferredHolder<Item, Item> GIANT_SEQUOIA_HANGING_SIGN = REGISTRY.register("giant_sequoia_hanging_sign", () -> new HangingSignItem(OnbortsBiomesModBlocks.GIANT_SEQUOIA_HANGING_SIGN.get(), OnbortsBiomesModBlocks.GIANT_SEQUOIA_WALL_HANGING_SIGN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUGAR_MAPLE_SIGN = REGISTRY.register("sugar_maple_sign", () -> new SignItem(new Item.Properties(), OnbortsBiomesModBlocks.SUGAR_MAPLE_SIGN.get(), OnbortsBiomesModBlocks.SUGAR_MAPLE_WALL_SIGN.get()));
	public static final DeferredHolder<Item, Item> SUGAR_MAPLE_HANGING_SIGN = REGISTRY.register("sugar_maple_hanging_sign", () -> new HangingSignItem(OnbortsBiomesModBlocks.SUGAR_MAPLE_HANGING_SIGN.get(), OnbortsBiomesModBlocks.SUGAR_MAPLE_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * The boolean marks a chest boat, true only for the two chest boat entries.
	 */
	public static final DeferredHolder<Item, Item> GIANT_SEQUOIA_BOAT = REGISTRY.register("giant_sequoia_boat", () -> new BoatItem(false, OnbortsBiomesModBoatTypes.GIANT_SEQUOIA_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_SEQUOIA_CHEST_BOAT = REGISTRY.register("giant_sequoia_chest_boat", () -> new BoatItem(true, OnbortsBiomesModBoatTypes.GIANT_SEQUOIA_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUGAR_MAPLE_BOAT = REGISTRY.register("sugar_maple_boat", () -> new BoatItem(false, OnbortsBiomesModBoatTypes.SUGAR_MAPLE_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUGAR_MAPLE_CHEST_BOAT = REGISTRY.register("sugar_maple_chest_boat", () -> new BoatItem(true, OnbortsBiomesModBoatTypes.SUGAR_MAPLE_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));

	static {
		// Runs after the field initializers, so the eight entries above come first; each block
		// keeps its own path as the item name, so a block at x_planks gets item x_planks while
		// x_wall_sign is skipped.
		for (DeferredHolder<Block, ? extends Block> block : OnbortsBiomesModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
