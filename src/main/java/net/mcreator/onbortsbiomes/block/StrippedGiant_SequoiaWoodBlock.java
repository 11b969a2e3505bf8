/*
 * Stripped wood block, rotatable on its axis, copying all oak log properties.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class StrippedGiant_SequoiaWoodBlock extends RotatedPillarBlock {
	public StrippedGiant_SequoiaWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
