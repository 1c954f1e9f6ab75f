// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Only checks that the .nbt resource exists; Minecraft reads and parses the template file.
		return new StructureTemplate(getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null);
	}
}
