/*
 * Trapdoor copying oak trapdoor properties, with the oak block set's sounds and hand opening.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Giant_SequoiaTrapdoorBlock extends TrapDoorBlock {
	public Giant_SequoiaTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_TRAPDOOR));
	}
}
