// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	public ResourceLocation getName() { return null; }
	public MobSpawnInfo getSpawns() { return new MobSpawnInfo(); }
}
