// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
	/**
	 * Ignores mob and speed, which the game's goal keeps.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
