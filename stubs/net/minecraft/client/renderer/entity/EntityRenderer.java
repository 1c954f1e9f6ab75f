// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	/**
	 * Returns null; the library declares this abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
