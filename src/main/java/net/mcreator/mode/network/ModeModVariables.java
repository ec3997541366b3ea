/*
 * Per-player state kept as a Forge capability and copied from server to client. Each Player entity
 * gets a provider that holds one PlayerVariables; syncPlayerVariables sends that object's single
 * flag to the player's own client, where handler writes it into the client player's copy. The
 * client copy changes only when such a message arrives, so server code that changes the flag must
 * call syncPlayerVariables afterwards.
 */
package net.mcreator.mode.network;

import java.util.function.Supplier;

import net.mcreator.mode.ModeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModVariables {
	/**
	 * The token only names the type; the capability can be found on entities once init has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus, as set on the outer class annotation.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested subscriber has no bus argument, so it listens on Forge's main event bus, where
	 * entity attach events are fired.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, and each attach creates new PlayerVariables with the
			// flag false; other entities give an empty result for this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mode", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this provider's own field, so every lookup on one entity returns
		 * the same PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false on every new player.
		 */
		public boolean modeAmazoniteMutitool = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent to that player alone; on the client or for a
			// non-player entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ModeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(modeAmazoniteMutitool));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean modeAmazoniteMutitool;

		public PlayerVariablesSyncMessage(boolean modeAmazoniteMutitool) {
			this.modeAmazoniteMutitool = modeAmazoniteMutitool;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads exactly one boolean, mirroring buffer, which writes one; a new field must be
			// written and read in the same order in both.
			this.modeAmazoniteMutitool = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.modeAmazoniteMutitool);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The update is queued onto the client's main thread and then applied to the
			// capability of Minecraft.m_91087_().f_91074_; if that object has no such capability,
			// ifPresent skips it and the value is dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.modeAmazoniteMutitool = message.modeAmazoniteMutitool));
		}
	}
}
