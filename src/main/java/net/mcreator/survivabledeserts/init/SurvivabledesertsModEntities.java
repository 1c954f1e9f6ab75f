/*
 * Registers the mod's three entity types in a deferred register for namespace survivabledeserts.
 * Each supplier runs only when the register fires on the mod bus, building the type from a
 * constructor reference and a mob category; before that, get() on these fields fails.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.entity.CoconutEntity;
import net.mcreator.survivabledeserts.entity.GloveEntity;
import net.mcreator.survivabledeserts.entity.ZombieFarmerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivabledesertsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survivabledeserts");
	/**
	 * The name passed to m_20712_ repeats the registry name; glove and coconut are MISC, while the
	 * zombie farmer is MONSTER.
	 */
	public static final RegistryObject<EntityType<GloveEntity>> GLOVE = REGISTRY.register("glove", () -> EntityType.Builder.m_20704_(GloveEntity::new, MobCategory.MISC).m_20712_("glove"));
	public static final RegistryObject<EntityType<ZombieFarmerEntity>> ZOMBIE_FARMER = REGISTRY.register("zombie_farmer", () -> EntityType.Builder.m_20704_(ZombieFarmerEntity::new, MobCategory.MONSTER).m_20712_("zombie_farmer"));
	public static final RegistryObject<EntityType<CoconutEntity>> COCONUT = REGISTRY.register("coconut", () -> EntityType.Builder.m_20704_(CoconutEntity::new, MobCategory.MISC).m_20712_("coconut"));
}
