/*
 * Wood block, rotatable on its axis, with every property copied from the oak log.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaWoodBlock extends RotatedPillarBlock {
	public Giant_SequoiaWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
