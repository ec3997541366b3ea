/*
 * Client-only mod-bus listener that gives two entity models their layer definitions, each pairing
 * a model's layer location with the factory that builds its body layer. Renderers can bake these
 * models only after this event has supplied them.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.model.ModelamazoniteBoss;
import net.mcreator.mode.client.model.Modelboatdelamuerete;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference rather than its result, so the event calls createBodyLayer
		// itself. Each location may be registered only once.
		event.registerLayerDefinition(Modelboatdelamuerete.LAYER_LOCATION, Modelboatdelamuerete::createBodyLayer);
		event.registerLayerDefinition(ModelamazoniteBoss.LAYER_LOCATION, ModelamazoniteBoss::createBodyLayer);
	}
}
