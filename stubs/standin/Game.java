// A plain stand-in for the game's mod loader: it loads the mod from the built classes as NeoForge would on a client.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.*;

public class Game {
	/**
	 * One bus here carries both mod-lifecycle and game events, unlike NeoForge, which keeps each
	 * mod's own event bus apart from the game bus.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
			}
		}
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location().getPath() + " " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size());
	}
}
