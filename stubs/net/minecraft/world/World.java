// Stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public BlockState func_180495_p(BlockPos pos) { return null; }
	public int func_226659_b_(BlockPos pos, int amount) { return 0; }
}
