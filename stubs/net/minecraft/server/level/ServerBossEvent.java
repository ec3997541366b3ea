// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
/**
 * Adding or removing players sends nothing in this stub, unlike Minecraft.
 */
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
