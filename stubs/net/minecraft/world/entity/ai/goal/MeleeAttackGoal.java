// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean m_8036_() { LivingEntity target = f_25540_.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && f_25540_.m_20280_(target) <= m_6639_(target)) f_25540_.m_7327_(target);
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
