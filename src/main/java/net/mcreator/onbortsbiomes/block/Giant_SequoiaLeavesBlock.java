/*
 * Leaves block taking every property, such as strength and sound, from oak leaves.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaLeavesBlock extends LeavesBlock {
	public Giant_SequoiaLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
