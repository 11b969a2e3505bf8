// A plain stand-in for the parts of NeoForge 21.1 (net.neoforged.neoforge) that the mod calls, which no registry serves: each nested class is a package.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class event {
		public static class BlockEntityTypeAddBlocksEvent extends Event {
			public void modify(BlockEntityType<?> blockEntityType, Block... blocks) { blockEntityType.validBlocks.addAll(List.of(blocks)); }
		}

		public static class BuildCreativeModeTabContentsEvent extends Event {
			private final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> entries = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }

			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

			public void accept(ItemLike item) { entries.add(item.asItem()); }
		}
	}

	public static class registries {
		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			private final ResourceLocation id;
			private final Supplier<? extends T> factory;
			private T value;

			DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
				this.id = id;
				this.factory = factory;
			}

			public T get() { return Objects.requireNonNull(value, () -> "not registered yet: " + id); }

			public ResourceLocation getId() { return id; }

			void make() { value = factory.get(); }
		}

		public static class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
			DeferredBlock(ResourceLocation id, Supplier<? extends T> factory) { super(id, factory); }
		}

		public static class DeferredRegister<T> {
			final String namespace;
			private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

			DeferredRegister(String namespace) { this.namespace = namespace; }

			/**
			 * The registry key is ignored in this stub, unlike NeoForge, which binds the register
			 * to that registry.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(namespace); }

			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory)); }

			<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
				entries.add(holder);
				return holder;
			}

			public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

			/**
			 * Creates every entry at once, in order of registration, unlike NeoForge, which only
			 * subscribes to the bus and creates entries during its registry event.
			 */
			public void register(IEventBus modEventBus) { entries.forEach(DeferredHolder::make); }

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }

				@Override
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory)); }
			}
		}
	}
}
