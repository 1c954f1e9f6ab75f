/*
 * Plain Item created from default properties only.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class WoodenBoardItem extends Item {
	public WoodenBoardItem() {
		super(new Item.Properties());
	}
}
