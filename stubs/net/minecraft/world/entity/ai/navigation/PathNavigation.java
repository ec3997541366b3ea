// Stand-in for Minecraft's PathNavigation: no path finding; it aims the move control straight.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	protected Mob f_26494_;
	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; }
	public boolean m_26519_(double x, double y, double z, double speed) { f_26494_.m_21566_().m_6849_(x, y, z, speed); return true; }
	public boolean m_26571_() { return !f_26494_.m_21566_().m_24995_(); }
}
