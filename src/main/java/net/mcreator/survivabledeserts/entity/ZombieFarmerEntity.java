/*
 * Zombie subclass that adds nothing; the zombie_farmer entity type constructs it through its
 * factory.
 */
package net.mcreator.survivabledeserts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieFarmerEntity extends Zombie {
	public ZombieFarmerEntity(EntityType<? extends ZombieFarmerEntity> type, Level world) {
		super(type, world);
	}
}
