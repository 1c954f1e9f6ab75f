/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class NailedBoardItem extends Item {
	public NailedBoardItem() {
		super(new Item.Properties());
	}
}
