// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.Mob;
public class RandomLookAroundGoal extends Goal {
	Mob mob;
	public RandomLookAroundGoal(Mob mob) { this.mob = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
}
