// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
/**
 * No code here sets the target, so m_5448_ stays null, and m_7327_ always reports a failed hit.
 */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	protected GoalSelector f_21345_ = new GoalSelector();
	protected GoalSelector f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public LivingEntity m_5448_() { return target; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public boolean m_7327_(Entity target) { return false; }
	protected void m_8024_() {}
	protected SoundEvent m_7515_() { return null; }
}
