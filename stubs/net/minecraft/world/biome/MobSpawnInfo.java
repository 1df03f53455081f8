// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public List<Spawners> getSpawner(EntityClassification classification) { return new ArrayList<>(); }
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int min, int max) {}
	}
}
