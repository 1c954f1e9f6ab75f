/*
 * Item built from default properties, overriding no behaviour.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class NotSoPricklyJamItem extends Item {
	public NotSoPricklyJamItem() {
		super(new Item.Properties());
	}
}
