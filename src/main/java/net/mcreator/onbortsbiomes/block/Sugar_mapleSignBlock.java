/*
 * Standing sign with oak sign properties; the mod's sugar maple sign wood type sets its look.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes;
import net.minecraft.world.level.block.*;

public class Sugar_mapleSignBlock extends StandingSignBlock {
	public Sugar_mapleSignBlock() {
		super(OnbortsBiomesModWoodTypes.SUGAR_MAPLE_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_SIGN));
	}
}
