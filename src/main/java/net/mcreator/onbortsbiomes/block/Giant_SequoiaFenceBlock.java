/*
 * Fence whose hardness, sound and other properties are copied from oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaFenceBlock extends FenceBlock {
	public Giant_SequoiaFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
