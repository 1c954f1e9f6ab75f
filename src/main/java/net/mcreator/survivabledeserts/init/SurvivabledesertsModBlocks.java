/*
 * Declares the mod's blocks in a deferred block register under the survivabledeserts namespace.
 * Each block is built lazily by its supplier when the register is processed, and each is exposed
 * as a RegistryObject handle whose get() only works after registration has run.
 * SurvivabledesertsModItems wraps every one of these handles in an item form, and
 * SurvivabledesertsModFuels reads three of them to set burn times. A nested client-only subscriber
 * hands color-handler registration to PalmLeavesBlock.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.block.CactusStainedFenceBlock;
import net.mcreator.survivabledeserts.block.CactusStainedFenceGateBlock;
import net.mcreator.survivabledeserts.block.CactusStainedPlanksBlock;
import net.mcreator.survivabledeserts.block.CactusStainedSlabBlock;
import net.mcreator.survivabledeserts.block.CactusStainedStairsBlock;
import net.mcreator.survivabledeserts.block.CompressedSandBlock;
import net.mcreator.survivabledeserts.block.JammerBlock;
import net.mcreator.survivabledeserts.block.PalmDoorBlock;
import net.mcreator.survivabledeserts.block.PalmFenceBlock;
import net.mcreator.survivabledeserts.block.PalmFenceGateBlock;
import net.mcreator.survivabledeserts.block.PalmLeavesBlock;
import net.mcreator.survivabledeserts.block.PalmLogBlock;
import net.mcreator.survivabledeserts.block.PalmPlanksBlock;
import net.mcreator.survivabledeserts.block.PalmSaplingBlock;
import net.mcreator.survivabledeserts.block.PalmSlabBlock;
import net.mcreator.survivabledeserts.block.PalmStairsBlock;
import net.mcreator.survivabledeserts.block.PalmTrapdoorBlock;
import net.mcreator.survivabledeserts.block.PalmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivabledesertsModBlocks {
	/**
	 * Every name registered here is placed in the survivabledeserts namespace. The block items in
	 * SurvivabledesertsModItems take their names from each handle's getId(), so renaming an entry
	 * here renames its item as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survivabledeserts");
	/**
	 * The lambda defers construction, so no block object exists until the register fires. These
	 * planks are also given a 1600-tick burn time in SurvivabledesertsModFuels.
	 */
	public static final RegistryObject<Block> CACTUS_STAINED_PLANKS = REGISTRY.register("cactus_stained_planks", () -> new CactusStainedPlanksBlock());
	public static final RegistryObject<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", () -> new CompressedSandBlock());
	public static final RegistryObject<Block> CACTUS_STAINED_SLAB = REGISTRY.register("cactus_stained_slab", () -> new CactusStainedSlabBlock());
	public static final RegistryObject<Block> CACTUS_STAINED_STAIRS = REGISTRY.register("cactus_stained_stairs", () -> new CactusStainedStairsBlock());
	public static final RegistryObject<Block> CACTUS_STAINED_FENCE = REGISTRY.register("cactus_stained_fence", () -> new CactusStainedFenceBlock());
	public static final RegistryObject<Block> CACTUS_STAINED_FENCE_GATE = REGISTRY.register("cactus_stained_fence_gate", () -> new CactusStainedFenceGateBlock());
	public static final RegistryObject<Block> JAMMER = REGISTRY.register("jammer", () -> new JammerBlock());
	/**
	 * The palm log and the palm planks on the next line each get a 300-tick burn time in
	 * SurvivabledesertsModFuels.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * The door is the only block whose item goes through doubleBlock in SurvivabledesertsModItems,
	 * which builds a DoubleHighBlockItem for it.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());

	/**
	 * It listens on the mod bus and only on the client, because color-handler events exist only
	 * for the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block coloring is delegated to PalmLeavesBlock, which is the only block here that is
			// given color handlers.
			PalmLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Tinting for the leaves' item form is handed to the same class.
			PalmLeavesBlock.itemColorLoad(event);
		}
	}
}
