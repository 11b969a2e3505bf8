/*
 * Trapdoor with oak trapdoor properties; the oak block set allows hand opening and sets its
 * sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sugar_mapleTrapdoorBlock extends TrapDoorBlock {
	public Sugar_mapleTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_TRAPDOOR));
	}
}
