// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type; the game's message also carries id, UUID, position and motion.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
		public Entity handle(World clientWorld) { return type.clientFactory.apply(this, clientWorld); }
	}
}
