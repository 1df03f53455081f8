// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	public final float shadow;
	/**
	 * Ignores manager and model, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadow) { this.shadow = shadow; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
