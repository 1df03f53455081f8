// Stand-in.
package net.minecraft.world.gen;
public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
