// Stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal {
	/**
	 * Ignores the mob, which the game's goal keeps.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity entity) {}
}
