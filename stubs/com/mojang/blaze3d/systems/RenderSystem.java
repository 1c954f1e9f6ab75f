// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<Object> bound = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, Object texture) {
		// Throws on a missing asset; the library does not.
		if (RenderSystem.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound.add(texture);
	}
}
