// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Each call returns a new empty template; Minecraft caches templates.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
