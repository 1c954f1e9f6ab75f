// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public record ServerLevel(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public ServerLevel m_6018_() { return this; }

	/**
	 * Fresh manager per call; the library returns the server's one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
