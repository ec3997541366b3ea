// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
/**
 * The cube builder and pose are dropped, so baked parts have no cubes, unlike Minecraft.
 */
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		ModelPart part = new ModelPart();
		children.forEach((name, child) -> part.children.put(name, child.m_171583_(texWidth, texHeight)));
		return part;
	}
}
