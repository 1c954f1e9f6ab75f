/*
 * Tells the client how to draw three entity types from SurvivabledesertsModEntities, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.survivabledeserts.init;

import net.mcreator.survivabledeserts.client.renderer.ZombieFarmerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivabledesertsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GLOVE and COCONUT reuse ThrownItemRenderer, which draws a flying entity as its item.
		// ZOMBIE_FARMER gets its own renderer class.
		event.registerEntityRenderer(SurvivabledesertsModEntities.GLOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivabledesertsModEntities.ZOMBIE_FARMER.get(), ZombieFarmerRenderer::new);
		event.registerEntityRenderer(SurvivabledesertsModEntities.COCONUT.get(), ThrownItemRenderer::new);
	}
}
