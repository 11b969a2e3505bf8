/*
 * Plain full block copying all properties of oak planks.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;

public class Sugar_maplePlanksBlock extends Block {
	public Sugar_maplePlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
