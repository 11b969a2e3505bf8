/*
 * Slab block whose properties are all copied from oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaSlabBlock extends SlabBlock {
	public Giant_SequoiaSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
