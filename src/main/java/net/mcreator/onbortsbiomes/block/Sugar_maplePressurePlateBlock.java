/*
 * Pressure plate with oak plate properties; the oak block set decides what presses it and its
 * click sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sugar_maplePressurePlateBlock extends PressurePlateBlock {
	public Sugar_maplePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
