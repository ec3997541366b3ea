// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
/**
 * Rendering draws nothing in this stub, unlike Minecraft, where the part draws its cubes.
 */
public final class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
