/*
 * Declares the mod's items in a deferred item register: standalone items built from their own
 * classes, a spawn egg for the zombie farmer, and an item form for every block in
 * SurvivabledesertsModBlocks. Block items come from two helpers that take the item name from the
 * block's id and resolve the block only inside the supplier. Static fields initialize in textual
 * order, which is why REGISTRY is declared before any entry.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.item.CactusNeedleItem;
import net.mcreator.survivabledeserts.item.CoconutItem;
import net.mcreator.survivabledeserts.item.FertilizerItem;
import net.mcreator.survivabledeserts.item.GloveItem;
import net.mcreator.survivabledeserts.item.NailedBoardItem;
import net.mcreator.survivabledeserts.item.NotSoPricklyJamItem;
import net.mcreator.survivabledeserts.item.NotSoPricklyPearItem;
import net.mcreator.survivabledeserts.item.OpenedCoconutItem;
import net.mcreator.survivabledeserts.item.WoodenBoardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivabledesertsModItems {
	/**
	 * This must stay above every entry, because static fields initialize from top to bottom and
	 * any entry placed before it would call register on null. Within this one register, a name
	 * used twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survivabledeserts");
	public static final RegistryObject<Item> WOODEN_BOARD = REGISTRY.register("wooden_board", () -> new WoodenBoardItem());
	public static final RegistryObject<Item> NAILED_BOARD = REGISTRY.register("nailed_board", () -> new NailedBoardItem());
	public static final RegistryObject<Item> CACTUS_NEEDLE = REGISTRY.register("cactus_needle", () -> new CactusNeedleItem());
	/**
	 * GLOVE shares its name with an entity type that SurvivabledesertsModEntityRenderers draws
	 * with ThrownItemRenderer. The two live in different registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> CACTUS_STAINED_PLANKS = block(SurvivabledesertsModBlocks.CACTUS_STAINED_PLANKS);
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> COMPRESSED_SAND = block(SurvivabledesertsModBlocks.COMPRESSED_SAND);
	/**
	 * The entity is passed as its RegistryObject handle rather than its get() result, so the
	 * entity type is looked up later instead of while this item is being built.
	 */
	public static final RegistryObject<Item> ZOMBIE_FARMER_SPAWN_EGG = REGISTRY.register("zombie_farmer_spawn_egg", () -> new ForgeSpawnEggItem(SurvivabledesertsModEntities.ZOMBIE_FARMER, -14328401, -5018327, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_STAINED_SLAB = block(SurvivabledesertsModBlocks.CACTUS_STAINED_SLAB);
	public static final RegistryObject<Item> CACTUS_STAINED_STAIRS = block(SurvivabledesertsModBlocks.CACTUS_STAINED_STAIRS);
	public static final RegistryObject<Item> CACTUS_STAINED_FENCE = block(SurvivabledesertsModBlocks.CACTUS_STAINED_FENCE);
	public static final RegistryObject<Item> CACTUS_STAINED_FENCE_GATE = block(SurvivabledesertsModBlocks.CACTUS_STAINED_FENCE_GATE);
	public static final RegistryObject<Item> JAMMER = block(SurvivabledesertsModBlocks.JAMMER);
	public static final RegistryObject<Item> PALM_LOG = block(SurvivabledesertsModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(SurvivabledesertsModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(SurvivabledesertsModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_WOOD = block(SurvivabledesertsModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_SLAB = block(SurvivabledesertsModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(SurvivabledesertsModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_FENCE = block(SurvivabledesertsModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(SurvivabledesertsModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(SurvivabledesertsModBlocks.PALM_TRAPDOOR);
	/**
	 * The door alone uses doubleBlock, since its block is two blocks tall and a
	 * DoubleHighBlockItem places both halves.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(SurvivabledesertsModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_SAPLING = block(SurvivabledesertsModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> NOT_SO_PRICKLY_PEAR = REGISTRY.register("not_so_prickly_pear", () -> new NotSoPricklyPearItem());
	public static final RegistryObject<Item> NOT_SO_PRICKLY_JAM = REGISTRY.register("not_so_prickly_jam", () -> new NotSoPricklyJamItem());
	/**
	 * COCONUT is also the name of an entity type drawn with ThrownItemRenderer, in a different
	 * registry.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> OPENED_COCONUT = REGISTRY.register("opened_coconut", () -> new OpenedCoconutItem());

	/**
	 * The item name is derived from block.getId(), so an item made here always carries its block's
	 * registered name. block.get() runs only when the supplier is called, by which point the block
	 * handle has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This differs from block() only in the item class it builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
