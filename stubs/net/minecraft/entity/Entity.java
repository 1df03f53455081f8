// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public abstract class Entity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public abstract IPacket<?> func_213297_N();
	/**
	 * Collects stacks; Minecraft spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
