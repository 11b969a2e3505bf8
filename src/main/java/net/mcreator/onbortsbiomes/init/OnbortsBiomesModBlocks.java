/*
 * Declares the mod's blocks under the onborts_biomes namespace and connects the sign blocks to the
 * game's sign handling. There are two parallel wood families, giant sequoia and sugar maple, and
 * each has the same eighteen entries, from log to wall hanging sign. Each field is a deferred
 * handle: the block is built only when REGISTRY fires, so calling get() on any field is valid only
 * after block registration. registerSigns then adds each family's four sign blocks to the shared
 * vanilla sign block entity types. The client handler registers the matching wood types from
 * OnbortsBiomesModWoodTypes so those signs have textures.
 */
package net.mcreator.onbortsbiomes.init;

import net.mcreator.onbortsbiomes.block.Giant_SequoiaButtonBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaDoorBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaFenceBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaFenceGateBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaHangingSignBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaLeavesBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaLogBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaPlanksBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaPressurePlateBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaSignBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaSlabBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaStairsBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaTrapdoorBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaWallHangingSignBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaWallSignBlock;
import net.mcreator.onbortsbiomes.block.Giant_SequoiaWoodBlock;
import net.mcreator.onbortsbiomes.block.StrippedGiant_SequoiaLogBlock;
import net.mcreator.onbortsbiomes.block.StrippedGiant_SequoiaWoodBlock;
import net.mcreator.onbortsbiomes.block.StrippedSugar_mapleLogBlock;
import net.mcreator.onbortsbiomes.block.StrippedSugar_mapleWoodBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleButtonBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleDoorBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleFenceBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleFenceGateBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleHangingSignBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleLeavesBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleLogBlock;
import net.mcreator.onbortsbiomes.block.Sugar_maplePlanksBlock;
import net.mcreator.onbortsbiomes.block.Sugar_maplePressurePlateBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleSignBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleSlabBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleStairsBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleTrapdoorBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleWallHangingSignBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleWallSignBlock;
import net.mcreator.onbortsbiomes.block.Sugar_mapleWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnbortsBiomesModBlocks {
	/**
	 * One register backs every block id below, and all of them share the onborts_biomes namespace,
	 * so giant_sequoia_log becomes onborts_biomes:giant_sequoia_log. A name registered twice here
	 * is rejected, so each id must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("onborts_biomes");
	/**
	 * The string is the registry path and the method reference builds the block. Construction
	 * waits for the block registry event, so initialising this field creates no Block yet.
	 */
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log", Giant_SequoiaLogBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood", Giant_SequoiaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GIANT_SEQUOIA_LOG = REGISTRY.register("stripped_giant_sequoia_log", StrippedGiant_SequoiaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GIANT_SEQUOIA_WOOD = REGISTRY.register("stripped_giant_sequoia_wood", StrippedGiant_SequoiaWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks", Giant_SequoiaPlanksBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves", Giant_SequoiaLeavesBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs", Giant_SequoiaStairsBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab", Giant_SequoiaSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence", Giant_SequoiaFenceBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate", Giant_SequoiaFenceGateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door", Giant_SequoiaDoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor", Giant_SequoiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate", Giant_SequoiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button", Giant_SequoiaButtonBlock::new);
	/**
	 * Each family has four sign blocks: standing and wall variants of the normal sign and of the
	 * hanging sign. registerSigns refers to all four by field, so renaming or removing one here
	 * has to be mirrored there.
	 */
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SIGN = REGISTRY.register("giant_sequoia_sign", Giant_SequoiaSignBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WALL_SIGN = REGISTRY.register("giant_sequoia_wall_sign", Giant_SequoiaWallSignBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_HANGING_SIGN = REGISTRY.register("giant_sequoia_hanging_sign", Giant_SequoiaHangingSignBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_WALL_HANGING_SIGN = REGISTRY.register("giant_sequoia_wall_hanging_sign", Giant_SequoiaWallHangingSignBlock::new);
	/**
	 * Sugar maple repeats the giant sequoia list entry for entry, in the same order, and its ids
	 * differ only in the wood prefix.
	 */
	public static final DeferredBlock<Block> SUGAR_MAPLE_LOG = REGISTRY.register("sugar_maple_log", Sugar_mapleLogBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_WOOD = REGISTRY.register("sugar_maple_wood", Sugar_mapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUGAR_MAPLE_LOG = REGISTRY.register("stripped_sugar_maple_log", StrippedSugar_mapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUGAR_MAPLE_WOOD = REGISTRY.register("stripped_sugar_maple_wood", StrippedSugar_mapleWoodBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_PLANKS = REGISTRY.register("sugar_maple_planks", Sugar_maplePlanksBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_LEAVES = REGISTRY.register("sugar_maple_leaves", Sugar_mapleLeavesBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_STAIRS = REGISTRY.register("sugar_maple_stairs", Sugar_mapleStairsBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_SLAB = REGISTRY.register("sugar_maple_slab", Sugar_mapleSlabBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_FENCE = REGISTRY.register("sugar_maple_fence", Sugar_mapleFenceBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_FENCE_GATE = REGISTRY.register("sugar_maple_fence_gate", Sugar_mapleFenceGateBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_DOOR = REGISTRY.register("sugar_maple_door", Sugar_mapleDoorBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_TRAPDOOR = REGISTRY.register("sugar_maple_trapdoor", Sugar_mapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_PRESSURE_PLATE = REGISTRY.register("sugar_maple_pressure_plate", Sugar_maplePressurePlateBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_BUTTON = REGISTRY.register("sugar_maple_button", Sugar_mapleButtonBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_SIGN = REGISTRY.register("sugar_maple_sign", Sugar_mapleSignBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_WALL_SIGN = REGISTRY.register("sugar_maple_wall_sign", Sugar_mapleWallSignBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_HANGING_SIGN = REGISTRY.register("sugar_maple_hanging_sign", Sugar_mapleHangingSignBlock::new);
	public static final DeferredBlock<Block> SUGAR_MAPLE_WALL_HANGING_SIGN = REGISTRY.register("sugar_maple_wall_hanging_sign", Sugar_mapleWallHangingSignBlock::new);

	/**
	 * Dist.CLIENT limits this nested subscriber to the physical client, so Sheets, a client
	 * renderer class, is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. Each call registers the sign texture materials for one
		 * wood type so that sign renderers can look them up when drawing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each family adds both its standing-sign and its hanging-sign wood type. Dropping
			// either one leaves that sign kind with no registered texture material.
			Sheets.addWoodType(OnbortsBiomesModWoodTypes.GIANT_SEQUOIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OnbortsBiomesModWoodTypes.GIANT_SEQUOIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OnbortsBiomesModWoodTypes.SUGAR_MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OnbortsBiomesModWoodTypes.SUGAR_MAPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only blocks in their valid-block
	 * sets. This event adds the mod's sign blocks to those sets so that placing one can create its
	 * sign block entity. It fires after block registration, so the get() calls here resolve.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// A standing sign and its wall variant go to the same type: GIANT_SEQUOIA_SIGN and
		// GIANT_SEQUOIA_WALL_SIGN both join SIGN. The two hanging variants on the next line join
		// HANGING_SIGN instead.
		event.modify(BlockEntityType.SIGN, GIANT_SEQUOIA_SIGN.get(), GIANT_SEQUOIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GIANT_SEQUOIA_HANGING_SIGN.get(), GIANT_SEQUOIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SUGAR_MAPLE_SIGN.get(), SUGAR_MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SUGAR_MAPLE_HANGING_SIGN.get(), SUGAR_MAPLE_WALL_HANGING_SIGN.get());
	}
}
