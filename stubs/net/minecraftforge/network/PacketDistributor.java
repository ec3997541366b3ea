// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Player dropped, unlike Forge.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	public static class PacketTarget {}
}
