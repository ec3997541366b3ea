// Stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	/**
	 * Empty here; the real RenderSystem binds the texture for drawing.
	 */
	public static void setShaderTexture(int shaderTexture, ResourceLocation textureId) {}
}
