/*
 * Sets furnace burn times for three of the mod's block items whenever a fuel lookup event fires.
 */
package net.mcreator.survivabledeserts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurvivabledesertsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's item with the item form of one block. A stack that
		// matches none keeps the event's existing burn time.
		if (itemstack.m_41720_() == SurvivabledesertsModBlocks.CACTUS_STAINED_PLANKS.get().m_5456_()) {
			// Burn time is counted in ticks, so 1600 is 80 seconds at 20 ticks per second,
			// compared with 15 seconds for the value 300.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == SurvivabledesertsModBlocks.PALM_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SurvivabledesertsModBlocks.PALM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
