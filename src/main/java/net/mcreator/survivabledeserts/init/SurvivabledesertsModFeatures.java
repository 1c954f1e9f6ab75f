/*
 * Declares the mod's world-generation feature types in a deferred register under the
 * survivabledeserts namespace. There is one feature for compressed sand and five for the broken
 * desert houses and the oases. Each feature class is passed as a constructor reference, so
 * instances are built only when the register is processed.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.world.features.BrokenDesertHouseAFeature;
import net.mcreator.survivabledeserts.world.features.BrokenDesertHouseBFeature;
import net.mcreator.survivabledeserts.world.features.BrokenDesertHouseCFeature;
import net.mcreator.survivabledeserts.world.features.OasisAFeature;
import net.mcreator.survivabledeserts.world.features.OasisBFeature;
import net.mcreator.survivabledeserts.world.features.ores.CompressedSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SurvivabledesertsModFeatures {
	/**
	 * Feature ids live in a registry separate from blocks and items, so compressed_sand here does
	 * not clash with the block and item of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "survivabledeserts");
	/**
	 * This feature class comes from the ores subpackage, unlike the other five.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSED_SAND = REGISTRY.register("compressed_sand", CompressedSandFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_DESERT_HOUSE_A = REGISTRY.register("broken_desert_house_a", BrokenDesertHouseAFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_DESERT_HOUSE_B = REGISTRY.register("broken_desert_house_b", BrokenDesertHouseBFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_DESERT_HOUSE_C = REGISTRY.register("broken_desert_house_c", BrokenDesertHouseCFeature::new);
	public static final RegistryObject<Feature<?>> OASIS_A = REGISTRY.register("oasis_a", OasisAFeature::new);
	public static final RegistryObject<Feature<?>> OASIS_B = REGISTRY.register("oasis_b", OasisBFeature::new);
}
