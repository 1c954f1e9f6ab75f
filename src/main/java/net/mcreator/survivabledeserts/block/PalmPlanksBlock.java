/*
 * Only material f_76320_ is set; everything else comes from Block.
 */
package net.mcreator.survivabledeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
