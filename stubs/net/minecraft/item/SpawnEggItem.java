// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;
	/**
	 * Unlike the game's constructor, this one doesn't record the egg by entity type.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
	public Entity spawn(World world) { return type.func_200721_a(world); }
}
