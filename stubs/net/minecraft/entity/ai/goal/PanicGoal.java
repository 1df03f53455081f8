// Stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal {
	/**
	 * Ignores mob and speed, which the game's goal keeps.
	 */
	public PanicGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
