/*
 * Stripped wood block, rotatable on its axis, with oak log properties.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class StrippedSugar_mapleWoodBlock extends RotatedPillarBlock {
	public StrippedSugar_mapleWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
