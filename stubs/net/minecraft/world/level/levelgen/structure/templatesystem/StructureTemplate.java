// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record StructureTemplate(boolean found) {
	/**
	 * Places nothing, unlike the library; returns found.
	 */
	public boolean m_230328_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return found; }
}
