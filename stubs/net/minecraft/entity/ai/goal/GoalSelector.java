/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The goals by priority, lowest number first. */
	public Map<Integer, List<Goal>> getGoals() {
		return goals;
	}
}
