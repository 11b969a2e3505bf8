/*
 * Log rotatable on its axis, with all properties copied from the oak log.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaLogBlock extends RotatedPillarBlock {
	public Giant_SequoiaLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
