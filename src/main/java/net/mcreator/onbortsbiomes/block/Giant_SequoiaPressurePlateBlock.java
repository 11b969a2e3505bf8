/*
 * Pressure plate copying oak plate properties; the oak block set decides what triggers it and its
 * sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Giant_SequoiaPressurePlateBlock extends PressurePlateBlock {
	public Giant_SequoiaPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
