/*
 * Creates and registers four wood types when the class is first loaded: a sign type and a
 * hanging-sign type for each of the two woods. All four use oak's block set. The class has to be
 * initialized before any sign block that uses these types is built.
 */
package net.mcreator.onbortsbiomes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OnbortsBiomesModWoodTypes {
	/**
	 * WoodType.register returns the instance it was given, so each field holds the registered
	 * type.
	 */
	public static final WoodType GIANT_SEQUOIA_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("onborts_biomes:giant_sequoia_sign", BlockSetType.OAK));
	public static final WoodType GIANT_SEQUOIA_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("onborts_biomes:giant_sequoia_hanging_sign", BlockSetType.OAK));
	public static final WoodType SUGAR_MAPLE_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("onborts_biomes:sugar_maple_sign", BlockSetType.OAK));
	public static final WoodType SUGAR_MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("onborts_biomes:sugar_maple_hanging_sign", BlockSetType.OAK));
}
