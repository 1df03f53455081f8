// Stand-in.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes {
	public static void put(EntityType<?> type, AttributeModifierMap map) {}
}
