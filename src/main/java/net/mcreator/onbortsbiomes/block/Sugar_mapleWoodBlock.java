/*
 * Wood block, rotatable on its axis, copying every oak log property.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_mapleWoodBlock extends RotatedPillarBlock {
	public Sugar_mapleWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
