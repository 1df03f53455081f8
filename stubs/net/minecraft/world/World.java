// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return null; }
	public int func_226659_b_(BlockPos pos, int amount) { return 0; }
}
