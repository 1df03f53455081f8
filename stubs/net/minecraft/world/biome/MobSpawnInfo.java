// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo extends ArrayList<MobSpawnInfo.Spawners> {
	/**
	 * Ignores classification; Minecraft keeps a list per classification.
	 */
	public List<Spawners> getSpawner(EntityClassification classification) { return this; }
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
