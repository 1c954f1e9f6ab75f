/*
 * Plain block with material f_76300_, the only one of that material here.
 */
package net.mcreator.survivabledeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PalmSaplingBlock extends Block {
	public PalmSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
