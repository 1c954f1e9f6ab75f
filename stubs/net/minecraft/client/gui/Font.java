// Stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Draws nothing, unlike the library's text drawing.
	 */
	public int m_92889_(Object ms, Object text, float x, float y, int color) { return 0; }
}
