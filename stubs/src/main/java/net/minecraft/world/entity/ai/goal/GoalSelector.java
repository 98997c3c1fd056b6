// Stand-in for the host type net.minecraft.world.entity.ai.goal.GoalSelector: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals of a mob with their priorities, in the order they were added. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
