// Stand-in for Minecraft's GoalSelector: a goal waits while a higher one holding one of its flags runs.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public static class WrappedGoal {
		int priority;
		Goal goal;
		boolean running;
		WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
		public Goal m_26015_() { return goal; }
		boolean sharesFlag(WrappedGoal other) { return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_()); }
		void stop() { running = false; goal.m_8041_(); }
	}
	Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_()) w.stop();
		for (WrappedGoal w : goals)
			if (!w.running && goals.stream().noneMatch(o -> o.running && o.priority <= w.priority && o.sharesFlag(w)) && w.goal.m_8036_()) {
				goals.stream().filter(o -> o.running && o.sharesFlag(w)).forEach(WrappedGoal::stop);
				w.running = true;
				w.goal.m_8056_();
			}
		for (WrappedGoal w : goals)
			if (w.running) w.goal.m_8037_();
	}
}
