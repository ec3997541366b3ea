// Stand-in.
package net.minecraft.world;
/**
 * Progress is not stored in this stub, unlike Minecraft.
 */
public abstract class BossEvent {
	public void m_142711_(float progress) {}
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { NOTCHED_20 }
}
