/*
 * Fence gate with oak plank properties; WoodType.OAK gives its open and close sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sugar_mapleFenceGateBlock extends FenceGateBlock {
	public Sugar_mapleFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
