// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {}
}
