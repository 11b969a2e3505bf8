/*
 * Plain full block with no extra behavior and all properties copied from oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Giant_SequoiaPlanksBlock extends Block {
	public Giant_SequoiaPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
