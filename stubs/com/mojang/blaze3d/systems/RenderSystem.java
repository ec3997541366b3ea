// Stand-in for Blaze3D.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static void setShaderTexture(int shaderTexture, ResourceLocation textureId) {}
}
