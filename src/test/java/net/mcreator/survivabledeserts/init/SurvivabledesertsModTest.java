/*
 * Loads the mod once before all tests, then checks what it set up through static registries and
 * handler tables: registry sizes and block-to-item links, furnace burn times posted on the Forge
 * event bus, the palm leaves tint, entity renderers, the spawn egg, feature placement for two
 * dimension keys, and the jammer screen. Every test relies on the tables that start filled.
 */
package net.mcreator.survivabledeserts.init;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.survivabledeserts.client.gui.JammerGuiScreen;
import net.mcreator.survivabledeserts.entity.ZombieFarmerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurvivabledesertsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEverything() {
		// Expected sizes, in order: 18 blocks, 28 items, 3 entity types, 6 features and 1 menu
		// type.
		assertEquals(List.of(18, 28, 3, 6, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size()));
		// Each block's m_5456_ must return the very object registered as an item under the block's
		// id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), ((Block) block).m_5456_()));
		// The palm door's item must be a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, SurvivabledesertsModItems.PALM_DOOR.get());
	}

	@Test
	void furnaceFuels() throws Exception {
		// Expected ticks: 1600 for cactus-stained planks, 300 for palm planks and palm log, and -1
		// for palm wood, meaning no listener set a time for it.
		assertEquals(List.of(1600, 300, 300, -1), List.of(burnTime(SurvivabledesertsModItems.CACTUS_STAINED_PLANKS.get()), burnTime(SurvivabledesertsModItems.PALM_PLANKS.get()), burnTime(SurvivabledesertsModItems.PALM_LOG.get()), burnTime(SurvivabledesertsModItems.PALM_WOOD.get())));
	}

	/**
	 * Posts a fuel event for one stack and reads the time left after all listeners ran; -1 is the
	 * starting value, so it survives only when no listener changed it.
	 */
	private static int burnTime(Item item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void palmLeavesTint() {
		// The block handler is called with null state, level and position and index 0; it must
		// still return the fixed foliage colour.
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.colors.get(SurvivabledesertsModBlocks.PALM_LEAVES.get()).m_92566_(null, null, null, 0));
		// The same check for the item handler, with a null stack.
		assertEquals(FoliageColor.m_46113_(), ModLoader.ITEM_COLORS.colors.get(SurvivabledesertsModItems.PALM_LEAVES.get()).m_92671_(null, 0));
	}

	@Test
	void entityRenderers() {
		var renderers = ModLoader.RENDERERS.renderers;
		// Glove and coconut renderers, each built from a null context, must be thrown-item
		// renderers.
		for (var type : List.of(SurvivabledesertsModEntities.GLOVE.get(), SurvivabledesertsModEntities.COCONUT.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).m_174009_(null));
		// The zombie farmer renderer's texture for a null entity must be the mod's zombie_farmer
		// texture.
		assertEquals("survivabledeserts:textures/entities/zombie_farmer.png", renderers.get(SurvivabledesertsModEntities.ZOMBIE_FARMER.get()).m_174009_(null).m_5478_(null).toString());
	}

	@Test
	void spawnEggMakesZombieFarmer() {
		// m_43228_ with null data gives the type the egg spawns; it must be the registered zombie
		// farmer type.
		var type = ((ForgeSpawnEggItem) SurvivabledesertsModItems.ZOMBIE_FARMER_SPAWN_EGG.get()).m_43228_(null);
		assertSame(SurvivabledesertsModEntities.ZOMBIE_FARMER.get(), type);
		// Creating from that type with a null level must yield a ZombieFarmerEntity.
		assertInstanceOf(ZombieFarmerEntity.class, type.m_20615_(null));
	}

	@Test
	void compressedSandNotInTheNether() {
		// Compressed sand placement at (0, 64, 0) must report false for dimension key f_46429_.
		assertFalse(place(SurvivabledesertsModFeatures.COMPRESSED_SAND.get(), Level.f_46429_));
	}

	@Test
	void featuresPlaceInTheOverworld() {
		// Every registered feature must report success for key f_46428_; its id becomes the
		// failure message.
		ForgeRegistries.FEATURES.forEach((id, feature) -> assertTrue(place(feature, Level.f_46428_), id.toString()));
	}

	private static boolean place(Object feature, ResourceKey<Level> dimension) {
		// Registry values arrive as Object, hence the raw Feature cast; each call gets a fresh
		// ServerLevel for the dimension, origin (0, 64, 0) and null for the third context value.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), new BlockPos(0, 64, 0), null));
	}

	@Test
	void jammerScreenShowsAndEscapeCloses() {
		Player player = new Player(null);
		Inventory inventory = new Inventory(player);
		// Builds the menu through its registered factory with position (4, 5, 6) written to the
		// buffer, then builds the registered screen over it.
		player.f_36096_ = SurvivabledesertsModMenus.JAMMER_GUI.get().factory().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		JammerGuiScreen screen = (JammerGuiScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(SurvivabledesertsModMenus.JAMMER_GUI.get())).m_96214_(player.f_36096_, inventory, null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Initialises at 320 by 240, then renders once with a null pose stack.
		screen.m_6575_(minecraft, 320, 240);
		screen.m_86412_(null, 0, 0, 0);
		// One render must bind exactly four textures; binding throws if a texture file is missing.
		assertEquals(4, RenderSystem.bound.size());
		// The screen's menu must carry the position read from the buffer.
		assertEquals(List.of(4, 5, 6), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Key code 65 must not be consumed.
		assertFalse(screen.m_7933_(65, 0, 0));
		// Key code 256 must be consumed.
		assertTrue(screen.m_7933_(256, 0, 0));
		// Handling that key must leave the player with no open menu.
		assertNull(player.f_36096_);
	}
}
