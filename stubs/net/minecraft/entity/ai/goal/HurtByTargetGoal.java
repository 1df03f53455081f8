// Stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	/**
	 * Ignores its arguments; the game's goal keeps the mob and excluded classes.
	 */
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity entity, Class<?>... excluded) {}
}
