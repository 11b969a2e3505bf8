/*
 * Wall-mounted hanging sign copying oak's properties but using the mod's giant sequoia
 * hanging-sign wood type for its look.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModWoodTypes;
import net.minecraft.world.level.block.*;

public class Giant_SequoiaWallHangingSignBlock extends WallHangingSignBlock {
	public Giant_SequoiaWallHangingSignBlock() {
		super(OnbortsBiomesModWoodTypes.GIANT_SEQUOIA_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN));
	}
}
