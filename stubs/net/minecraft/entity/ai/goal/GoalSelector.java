// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<String, Integer> goals = new LinkedHashMap<>();
	/**
	 * Same-class goals overwrite here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(goal.getClass().getSimpleName(), priority); }
}
