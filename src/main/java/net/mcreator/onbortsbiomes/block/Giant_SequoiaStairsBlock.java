/*
 * Stairs modeled on the default state of this mod's giant sequoia planks, read with get(), so that
 * block must be registered before this runs.
 */
package net.mcreator.onbortsbiomes.block;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModBlocks;
import net.minecraft.world.level.block.*;

public class Giant_SequoiaStairsBlock extends StairBlock {
	public Giant_SequoiaStairsBlock() {
		super(OnbortsBiomesModBlocks.GIANT_SEQUOIA_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
