// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/**
 * Never starts, and gives no position.
 */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
