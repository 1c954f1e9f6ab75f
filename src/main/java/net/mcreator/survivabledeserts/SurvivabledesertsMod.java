/*
 * Mod entry point for id survivabledeserts that attaches five deferred registers (blocks, items,
 * entity types, features, menus) to the mod event bus; each register only queues its suppliers,
 * and the entries are built when the bus fires registry events.
 */
package net.mcreator.survivabledeserts;

import net.mcreator.survivabledeserts.init.SurvivabledesertsModBlocks;
import net.mcreator.survivabledeserts.init.SurvivabledesertsModEntities;
import net.mcreator.survivabledeserts.init.SurvivabledesertsModFeatures;
import net.mcreator.survivabledeserts.init.SurvivabledesertsModItems;
import net.mcreator.survivabledeserts.init.SurvivabledesertsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survivabledeserts")
public class SurvivabledesertsMod {
	public SurvivabledesertsMod() {
		// A register left off this bus never fills, so get() on its RegistryObjects fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivabledesertsModBlocks.REGISTRY.register(bus);
		SurvivabledesertsModItems.REGISTRY.register(bus);
		SurvivabledesertsModEntities.REGISTRY.register(bus);
		SurvivabledesertsModFeatures.REGISTRY.register(bus);
		SurvivabledesertsModMenus.REGISTRY.register(bus);
	}
}
