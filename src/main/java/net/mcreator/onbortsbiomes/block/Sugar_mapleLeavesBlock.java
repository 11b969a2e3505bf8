/*
 * Leaves with strength, sound and all other properties copied from oak leaves.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_mapleLeavesBlock extends LeavesBlock {
	public Sugar_mapleLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
