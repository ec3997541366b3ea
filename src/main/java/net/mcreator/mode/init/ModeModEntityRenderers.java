/*
 * On the client only, binds the boss entity type to AmazoniteBossRenderer, whose constructor
 * serves as the factory receiving the renderer context.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.renderer.AmazoniteBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModeModEntities.AMAZONITE_BOSS.get(), AmazoniteBossRenderer::new);
	}
}
