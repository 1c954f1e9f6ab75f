/*
 * Plain Block subclass that sets nothing beyond material f_76320_ and default properties.
 */
package net.mcreator.survivabledeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CactusStainedFenceGateBlock extends Block {
	public CactusStainedFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
