// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockState {
	public Material material;
	/**
	 * Gives null until material is assigned, whereas the game's state takes it from its block.
	 */
	public Material func_185904_a() { return material; }
}
