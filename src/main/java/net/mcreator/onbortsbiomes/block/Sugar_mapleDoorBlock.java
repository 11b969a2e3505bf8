/*
 * Door with oak door properties; the oak block set allows hand opening and sets its sounds.
 */
package net.mcreator.onbortsbiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sugar_mapleDoorBlock extends DoorBlock {
	public Sugar_mapleDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_DOOR));
	}
}
