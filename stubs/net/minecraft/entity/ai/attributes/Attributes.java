// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attributes field_233821_d_ = new Attributes(), field_233818_a_ = new Attributes(),
			field_233826_i_ = new Attributes(), field_233823_f_ = new Attributes();
}
