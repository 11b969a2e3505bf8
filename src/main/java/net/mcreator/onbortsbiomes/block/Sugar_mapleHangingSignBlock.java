/*
 * Ceiling hanging sign copying oak hanging sign properties, with the mod's sugar maple
 * hanging-sign wood type setting its look.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes;
import net.minecraft.world.level.block.*;

public class Sugar_mapleHangingSignBlock extends CeilingHangingSignBlock {
	public Sugar_mapleHangingSignBlock() {
		super(OnbortsBiomesModWoodTypes.SUGAR_MAPLE_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN));
	}
}
