/*
 * Fence whose properties are all copied from oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_mapleFenceBlock extends FenceBlock {
	public Sugar_mapleFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
