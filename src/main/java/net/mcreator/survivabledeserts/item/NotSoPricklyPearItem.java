/*
 * Plain Item with empty default properties.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class NotSoPricklyPearItem extends Item {
	public NotSoPricklyPearItem() {
		super(new Item.Properties());
	}
}
