/*
 * Button copying oak button properties and oak set-type sounds; a press lasts 30 ticks, 1.5
 * seconds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sugar_mapleButtonBlock extends ButtonBlock {
	public Sugar_mapleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
