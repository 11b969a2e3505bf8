/*
 * Stripped log, rotatable on its axis, copying all oak log properties.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class StrippedGiant_SequoiaLogBlock extends RotatedPillarBlock {
	public StrippedGiant_SequoiaLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
