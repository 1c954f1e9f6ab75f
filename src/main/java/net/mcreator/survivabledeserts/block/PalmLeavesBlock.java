/*
 * Plain block of material f_76274_ whose block and item forms get one fixed tint: the two static
 * handlers register lambdas for the client colour events that ignore every argument and return
 * FoliageColor.m_46113_().
 */
package net.mcreator.survivabledeserts.block;

import net.mcreator.survivabledeserts.init.SurvivabledesertsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends Block {
	public PalmLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// PALM_LEAVES must already be registered when this handler runs.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), SurvivabledesertsModBlocks.PALM_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), SurvivabledesertsModBlocks.PALM_LEAVES.get());
	}
}
