// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here; Minecraft keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(parts);
	}
}
