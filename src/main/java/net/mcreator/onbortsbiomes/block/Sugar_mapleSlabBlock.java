/*
 * Slab with every property copied from oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_mapleSlabBlock extends SlabBlock {
	public Sugar_mapleSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
