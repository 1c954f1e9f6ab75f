/*
 * Default-property Item with no behaviour of its own.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class OpenedCoconutItem extends Item {
	public OpenedCoconutItem() {
		super(new Item.Properties());
	}
}
