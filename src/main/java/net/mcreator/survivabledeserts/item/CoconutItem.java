/*
 * Plain Item built from empty default properties.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
