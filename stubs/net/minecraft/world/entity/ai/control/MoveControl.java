// Stand-in for Minecraft's MoveControl: no physics, so a tick takes the wanted position and moves nothing.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	double wantedX, wantedY, wantedZ;
	boolean hasWanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return hasWanted; }
	public void m_6849_(double x, double y, double z, double speed) { this.wantedX = x; this.wantedY = y; this.wantedZ = z; this.hasWanted = true; }
	public void m_8126_() { hasWanted = false; }
	public double m_25000_() { return wantedX; }
	public double m_25001_() { return wantedY; }
	public double m_25002_() { return wantedZ; }
}
