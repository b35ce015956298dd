// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The game reads the template from data/<namespace>/structures/<path>.nbt, or makes an empty one. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
