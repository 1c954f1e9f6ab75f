/*
 * Plain Block with material f_76320_ whose behaviour is inherited unchanged from Block.
 */
package net.mcreator.survivabledeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CactusStainedStairsBlock extends Block {
	public CactusStainedStairsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
