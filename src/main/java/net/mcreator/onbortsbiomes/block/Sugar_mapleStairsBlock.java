/*
 * Stairs based on the default state of this mod's sugar maple planks, read with get(), so that
 * block must already be registered.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModBlocks;
import net.minecraft.world.level.block.*;

public class Sugar_mapleStairsBlock extends StairBlock {
	public Sugar_mapleStairsBlock() {
		super(OnbortsBiomesModBlocks.SUGAR_MAPLE_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
