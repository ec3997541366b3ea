/*
 * During client setup, binds each crusher menu type to the screen class that draws it, so that
 * opening such a menu on the client shows the matching GUI. It runs only on the client and reads
 * the menu types from ModeModMenus.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.gui.CrusherScreen;
import net.mcreator.mode.client.gui.CrusherV2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, and enqueueWork defers the screen bindings to
		// the main thread. By then the menu registry has finished, so get() below resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModeModMenus.CRUSHER_V_2.get(), CrusherV2Screen::new);
			MenuScreens.m_96206_(ModeModMenus.CRUSHER.get(), CrusherScreen::new);
		});
	}
}
