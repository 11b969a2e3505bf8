// A plain stand-in for the parts of Minecraft 1.21.1 that the mod calls, which no registry serves: each nested class is a package.
package net;

import java.util.*;
import java.util.function.Supplier;

public class minecraft {
	public static class client {
		public static class renderer {
			public static class Sheets {
				public static final Set<world.level.block.state.properties.WoodType> SIGN_MATERIALS = new HashSet<>();

				/**
				 * Only records the wood type in a set, unlike Minecraft, which also builds the
				 * sign and hanging-sign texture materials for it.
				 */
				public static void addWoodType(world.level.block.state.properties.WoodType woodType) { SIGN_MATERIALS.add(woodType); }
			}
		}
	}

	public static class core {
		public interface Holder<T> {}

		public interface Registry<T> {}

		public static class registries {
			public static class Registries {
				public static final resources.ResourceKey<Registry<world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new resources.ResourceKey<>(resources.ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
				public static final resources.ResourceKey<Registry<world.item.Item>> ITEM = new resources.ResourceKey<>(resources.ResourceLocation.fromNamespaceAndPath("minecraft", "item"));
			}
		}

		public static class dispenser {
			public record BoatDispenseItemBehavior(world.entity.vehicle.Boat.Type type, boolean isChestBoat) {
				public BoatDispenseItemBehavior(world.entity.vehicle.Boat.Type type) { this(type, false); }
			}
		}
	}

	public static class resources {
		public record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

			public String getPath() { return path; }
		}

		public record ResourceKey<T>(ResourceLocation location) {}
	}

	public static class world {
		public static class entity {
			public static class vehicle {
				public static class Boat {
					public record Type(Supplier<level.block.Block> planks, String name, Supplier<item.Item> boatItem, Supplier<item.Item> chestBoatItem, Supplier<item.Item> stickItem, boolean raft) {}
				}
			}
		}

		public static class item {
			public static class Item implements level.ItemLike {
				public static final Map<level.block.Block, Item> BY_BLOCK = new HashMap<>();

				public Item(Properties properties) {}

				public Item asItem() { return this; }

				public static class Properties {}
			}

			public static class Items {
				public static final Item AIR = new Item(new Item.Properties()), STICK = new Item(new Item.Properties());
			}

			public static class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					BY_BLOCK.put(block, this);
				}
			}

			public static class SignItem extends BlockItem {
				/**
				 * The wall block is ignored in this stub, unlike Minecraft's SignItem, which
				 * places it when used against a wall's side.
				 */
				public SignItem(Properties properties, level.block.Block standingBlock, level.block.Block wallBlock) { super(standingBlock, properties); }
			}

			public static class HangingSignItem extends BlockItem {
				/**
				 * The wall block is ignored here, unlike Minecraft, which places the wall hanging
				 * sign on a wall's side.
				 */
				public HangingSignItem(level.block.Block block, level.block.Block wallBlock, Properties properties) { super(block, properties); }
			}

			public static class BoatItem extends Item {
				public final entity.vehicle.Boat.Type type;

				/**
				 * hasChest is ignored in this stub; Minecraft's BoatItem uses it to spawn a chest
				 * boat instead of a plain boat.
				 */
				public BoatItem(boolean hasChest, entity.vehicle.Boat.Type type, Properties properties) {
					super(properties);
					this.type = type;
				}
			}

			public static class CreativeModeTab {}

			public static class CreativeModeTabs {
				public static final resources.ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities");

				private static resources.ResourceKey<CreativeModeTab> tab(String name) { return new resources.ResourceKey<>(resources.ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
			}
		}

		public static class level {
			public interface ItemLike {
				item.Item asItem();
			}

			public static class block {
				public static class Block implements ItemLike {
					public Block(Properties properties) {}

					public item.Item asItem() { return item.Item.BY_BLOCK.getOrDefault(this, item.Items.AIR); }

					/**
					 * Returns a new record on each call, unlike Minecraft, which keeps one default
					 * state per block.
					 */
					public state.BlockState defaultBlockState() { return new state.BlockState(this); }

					public static class Properties {
						/**
						 * Ignores the given block and returns empty properties, unlike Minecraft,
						 * which copies all of its settings.
						 */
						public static Properties ofFullCopy(Block block) { return new Properties(); }
					}
				}

				public static class Blocks {
					public static final Block OAK_LOG = new Block(new Block.Properties()), OAK_PLANKS = new Block(new Block.Properties()), OAK_LEAVES = new Block(new Block.Properties()), OAK_DOOR = new Block(new Block.Properties()), OAK_TRAPDOOR = new Block(new Block.Properties()),
							OAK_PRESSURE_PLATE = new Block(new Block.Properties()), OAK_BUTTON = new Block(new Block.Properties()), OAK_SIGN = new Block(new Block.Properties()), OAK_WALL_SIGN = new Block(new Block.Properties()), OAK_HANGING_SIGN = new Block(new Block.Properties()),
							OAK_WALL_HANGING_SIGN = new Block(new Block.Properties());
				}

				public static class RotatedPillarBlock extends Block {
					public RotatedPillarBlock(Properties properties) { super(properties); }
				}

				public static class LeavesBlock extends Block {
					public LeavesBlock(Properties properties) { super(properties); }
				}

				public static class StairBlock extends Block {
					public StairBlock(state.BlockState baseState, Properties properties) { super(properties); }
				}

				public static class SlabBlock extends Block {
					public SlabBlock(Properties properties) { super(properties); }
				}

				public static class FenceBlock extends Block {
					public FenceBlock(Properties properties) { super(properties); }
				}

				public static class FenceGateBlock extends Block {
					public FenceGateBlock(state.properties.WoodType type, Properties properties) { super(properties); }
				}

				public static class DoorBlock extends Block {
					public DoorBlock(state.properties.BlockSetType type, Properties properties) { super(properties); }
				}

				public static class TrapDoorBlock extends Block {
					public TrapDoorBlock(state.properties.BlockSetType type, Properties properties) { super(properties); }
				}

				public static class PressurePlateBlock extends Block {
					public PressurePlateBlock(state.properties.BlockSetType type, Properties properties) { super(properties); }
				}

				public static class ButtonBlock extends Block {
					public ButtonBlock(state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
				}

				public static class StandingSignBlock extends Block {
					public StandingSignBlock(state.properties.WoodType type, Properties properties) { super(properties); }
				}

				public static class WallSignBlock extends Block {
					public WallSignBlock(state.properties.WoodType type, Properties properties) { super(properties); }
				}

				public static class CeilingHangingSignBlock extends Block {
					public CeilingHangingSignBlock(state.properties.WoodType type, Properties properties) { super(properties); }
				}

				public static class WallHangingSignBlock extends Block {
					public WallHangingSignBlock(state.properties.WoodType type, Properties properties) { super(properties); }
				}

				public static class DispenserBlock {
					public static final Map<item.Item, core.dispenser.BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

					public static void registerBehavior(ItemLike item, core.dispenser.BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
				}

				public static class entity {
					public static class BlockEntityType<T> {
						public static final BlockEntityType<Object> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
						public final Set<Block> validBlocks = new HashSet<>();
					}
				}

				public static class state {
					public record BlockState(Block block) {}

					public static class properties {
						public record BlockSetType(String name) {
							public static final BlockSetType OAK = new BlockSetType("oak");
						}

						public record WoodType(String name, BlockSetType setType) {
							public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);

							/**
							 * Returns the type without keeping it, unlike Minecraft, which also
							 * stores it in its table of wood types.
							 */
							public static WoodType register(WoodType woodType) { return woodType; }
						}
					}
				}
			}

			public static class dimension {
				public static class DimensionType {}
			}

			public static class levelgen {
				public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}

				public static class SurfaceRules {
					public interface RuleSource {}
				}
			}
		}
	}
}
