/*
 * Mod entry point: the constructor gives the mod event bus to the block, item and creative-tab
 * deferred registers, blocks first since item factories fetch blocks through get().
 */
package net.mcreator.onbortsbiomes;

import net.mcreator.onbortsbiomes.init.OnbortsBiomesModBlocks;
import net.mcreator.onbortsbiomes.init.OnbortsBiomesModItems;
import net.mcreator.onbortsbiomes.init.OnbortsBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("onborts_biomes")
public class OnbortsBiomesMod {
	public OnbortsBiomesMod(IEventBus modEventBus) {
		OnbortsBiomesModBlocks.REGISTRY.register(modEventBus);
		OnbortsBiomesModItems.REGISTRY.register(modEventBus);
		OnbortsBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
