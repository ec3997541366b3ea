// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { return new PartDefinition(); }
}
