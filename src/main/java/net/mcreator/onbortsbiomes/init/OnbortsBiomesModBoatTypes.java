/*
 * Defines four extra Boat.Type constants, a plain boat and a chest boat for each wood family, as
 * EnumProxy values. NeoForge's enum extension turns these into real enum entries when the game
 * loads, and getValue() returns the created constant, as the dispenser setup does.
 */
package net.mcreator.onbortsbiomes.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class OnbortsBiomesModBoatTypes {
	/**
	 * The arguments follow the extended Boat.Type constructor: a planks supplier, the namespaced
	 * name, the boat item, the chest boat item, the stick item and a final boolean, false in all
	 * four. The plain type puts the mod's boat item in the boat slot and air in the chest slot,
	 * and the chest types on the following lines swap the two.
	 */
	public static final EnumProxy<Boat.Type> GIANT_SEQUOIA_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onborts_biomes:giant_sequoia_boat", OnbortsBiomesModItems.GIANT_SEQUOIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	public static final EnumProxy<Boat.Type> GIANT_SEQUOIA_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onborts_biomes:giant_sequoia_chest_boat", (Supplier<Item>) () -> Items.AIR, OnbortsBiomesModItems.GIANT_SEQUOIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> SUGAR_MAPLE_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onborts_biomes:sugar_maple_boat", OnbortsBiomesModItems.SUGAR_MAPLE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> SUGAR_MAPLE_CHEST_BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "onborts_biomes:sugar_maple_chest_boat", (Supplier<Item>) () -> Items.AIR, OnbortsBiomesModItems.SUGAR_MAPLE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
