/*
 * Draws zombie farmers with the inherited zombie renderer, changing only the texture: every
 * entity, whatever its state, maps to the fixed zombie_farmer.png under this mod's assets.
 */
package net.mcreator.survivabledeserts.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieFarmerRenderer extends ZombieRenderer {
	public ZombieFarmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("survivabledeserts:textures/entities/zombie_farmer.png");
	}
}
