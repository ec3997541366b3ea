/*
 * Entry point for the mod id "mode": the constructor loads the creative tab, attaches each
 * deferred registry of the mod to the mod event bus, and registers the one packet type that copies
 * player variables from server to client over PACKET_HANDLER.
 */
package net.mcreator.mode;

import net.mcreator.mode.init.ModeModBiomes;
import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModFeatures;
import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMenus;
import net.mcreator.mode.init.ModeModSounds;
import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.network.ModeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mode")
public class ModeMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its version string equals PROTOCOL_VERSION exactly, so changing
	 * "1" makes clients and servers still on the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mode", "mode"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ModeMod() {
		ModeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModeModSounds.REGISTRY.register(bus);
		ModeModBlocks.REGISTRY.register(bus);
		ModeModItems.REGISTRY.register(bus);
		ModeModEntities.REGISTRY.register(bus);
		ModeModFeatures.REGISTRY.register(bus);
		ModeModMenus.REGISTRY.register(bus);
		ModeModBiomes.REGISTRY.register(bus);
		// Index 0 is this message's discriminator on the channel; buffer encodes it, the
		// FriendlyByteBuf constructor decodes it and handler applies it, so any further message
		// type needs its own index.
		PACKET_HANDLER.registerMessage(0, ModeModVariables.PlayerVariablesSyncMessage.class, ModeModVariables.PlayerVariablesSyncMessage::buffer,
				ModeModVariables.PlayerVariablesSyncMessage::new, ModeModVariables.PlayerVariablesSyncMessage::handler);
	}
}
