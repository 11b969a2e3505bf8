/*
 * Wall hanging sign copying oak's properties, with the mod's sugar maple hanging-sign wood type
 * setting its look.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes;
import net.minecraft.world.level.block.*;

public class Sugar_mapleWallHangingSignBlock extends WallHangingSignBlock {
	public Sugar_mapleWallHangingSignBlock() {
		super(OnbortsBiomesModWoodTypes.SUGAR_MAPLE_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN));
	}
}
