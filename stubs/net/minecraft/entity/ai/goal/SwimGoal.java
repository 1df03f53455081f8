// Stand-in.
package net.minecraft.entity.ai.goal;
public class SwimGoal {
	/**
	 * Ignores the mob, which the game's goal keeps.
	 */
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
