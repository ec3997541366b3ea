// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Texture offsets and boxes are dropped in this stub; Minecraft records them.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
