// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
/**
 * Wanted positions are dropped, and none is ever reported.
 */
public class MoveControl {
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return false; }
	public void m_6849_(double x, double y, double z, double speed) {}
}
