/*
 * Stripped log, rotatable on its axis, with all oak log properties.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class StrippedSugar_mapleLogBlock extends RotatedPillarBlock {
	public StrippedSugar_mapleLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
