/*
 * Draws the boss on the client by pairing a ModelamazoniteBoss, built from its LAYER_LOCATION
 * layer, with MobRenderer; ModeModEntityRenderers registers this constructor as the boss's
 * renderer factory.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.ModelamazoniteBoss;
import net.mcreator.mode.entity.AmazoniteBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmazoniteBossRenderer extends MobRenderer<AmazoniteBossEntity, ModelamazoniteBoss<AmazoniteBossEntity>> {
	public AmazoniteBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelamazoniteBoss<>(context.m_174023_(ModelamazoniteBoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AmazoniteBossEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("mode:textures/entities/texture.png");
	}
}
