/*
 * Thrown-item projectile whose only override names the coconut as its default item; flight and hit
 * handling come from ThrowableItemProjectile.
 */
package net.mcreator.survivabledeserts.entity;

import net.mcreator.survivabledeserts.init.SurvivabledesertsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CoconutEntity extends ThrowableItemProjectile {
	public CoconutEntity(EntityType<? extends CoconutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, so COCONUT must already be registered.
		return SurvivabledesertsModItems.COCONUT.get();
	}
}
