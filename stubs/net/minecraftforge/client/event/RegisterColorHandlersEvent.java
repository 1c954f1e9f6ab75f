// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			// Colors are only kept in maps here; Forge hands them to the game's color registries.
			for (Object b : blocks)
				colors.put(b, color);
		}
	}

	public static class Item {
		public final Map<Object, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike i : items)
				colors.put(i.m_5456_(), color);
		}
	}
}
