// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Reads a shared static map in this stub, not the context's own model set as in Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).m_171564_(); }
	}
}
