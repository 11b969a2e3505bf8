/*
 * Makes dispensers place the mod's four boats. On common setup it maps each boat item to a
 * BoatDispenseItemBehavior bound to the matching Boat.Type from OnbortsBiomesModBoatTypes.
 */
package net.mcreator.onbortsbiomes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OnbortsBiomesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel mod setup, so the writes to
		// DispenserBlock's shared behavior map do not race other mods' setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OnbortsBiomesModItems.GIANT_SEQUOIA_BOAT.get(), new BoatDispenseItemBehavior(OnbortsBiomesModBoatTypes.GIANT_SEQUOIA_BOAT_TYPE.getValue()));
			// The extra true argument selects the chest variant, so this item dispenses a chest
			// boat, while the one-argument form on the line above dispenses a plain boat.
			DispenserBlock.registerBehavior(OnbortsBiomesModItems.GIANT_SEQUOIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OnbortsBiomesModBoatTypes.GIANT_SEQUOIA_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(OnbortsBiomesModItems.SUGAR_MAPLE_BOAT.get(), new BoatDispenseItemBehavior(OnbortsBiomesModBoatTypes.SUGAR_MAPLE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(OnbortsBiomesModItems.SUGAR_MAPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OnbortsBiomesModBoatTypes.SUGAR_MAPLE_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
