/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {
	public FertilizerItem() {
		super(new Item.Properties());
	}
}
