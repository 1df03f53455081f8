// Stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final BlockState state = new BlockState();
	public int light;
	/**
	 * Ignores pos, unlike Minecraft.
	 */
	public BlockState func_180495_p(BlockPos pos) { return state; }
	public int func_226659_b_(BlockPos pos, int amount) { return light; }
}
