/*
 * Log rotatable on its axis, with every property copied from the oak log.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_mapleLogBlock extends RotatedPillarBlock {
	public Sugar_mapleLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
