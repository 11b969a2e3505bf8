/*
 * Fence gate copying oak plank properties; WoodType.OAK supplies its opening and closing sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Giant_SequoiaFenceGateBlock extends FenceGateBlock {
	public Giant_SequoiaFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
