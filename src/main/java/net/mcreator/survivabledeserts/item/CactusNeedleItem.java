/*
 * Item with default properties; no behaviour is overridden.
 */
package net.mcreator.survivabledeserts.item;

import net.minecraft.world.item.Item;

public class CactusNeedleItem extends Item {
	public CactusNeedleItem() {
		super(new Item.Properties());
	}
}
