// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Unlike Minecraft, reads no template files.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
