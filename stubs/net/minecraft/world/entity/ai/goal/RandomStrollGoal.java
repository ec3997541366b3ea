// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
	Mob mob;
	double speedModifier;
	int interval;
	Vec3 wanted;
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}
	public boolean m_8036_() { if (mob.m_217043_().m_188503_(interval) != 0) return false; wanted = m_7037_(); return wanted != null; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
	public void m_8056_() { mob.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier); }
	protected Vec3 m_7037_() { return null; }
}
