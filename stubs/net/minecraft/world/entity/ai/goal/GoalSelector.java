// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Goals are discarded in this stub, so none ever run.
	 */
	public void m_25352_(int priority, Goal goal) { }
}
