/*
 * Door copying every oak door property, with the oak block set's sounds and hand opening.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Giant_SequoiaDoorBlock extends DoorBlock {
	public Giant_SequoiaDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_DOOR));
	}
}
