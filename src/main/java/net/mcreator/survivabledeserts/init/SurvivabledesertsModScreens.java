/*
 * Binds the JAMMER_GUI menu type to JammerGuiScreen on the client during setup.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.client.gui.JammerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivabledesertsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this call onto the main thread, because setup events for different
		// mods may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SurvivabledesertsModMenus.JAMMER_GUI.get(), JammerGuiScreen::new);
		});
	}
}
