/*
 * Wall sign copying oak wall sign properties while taking its wood type, and so its look, from the
 * mod.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes;
import net.minecraft.world.level.block.*;

public class Giant_SequoiaWallSignBlock extends WallSignBlock {
	public Giant_SequoiaWallSignBlock() {
		super(OnbortsBiomesModWoodTypes.GIANT_SEQUOIA_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WALL_SIGN));
	}
}
