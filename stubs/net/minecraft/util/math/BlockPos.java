// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	/**
	 * Ignores this position's coordinates, which the game's method uses.
	 */
	public BlockPos func_177977_b() { return new BlockPos(); }
}
