// Stand-in.
package net.minecraft.entity;
import java.util.List;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public boolean noAI, persistent;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals register on every world here; Minecraft skips them on a client world.
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistent = true; }
	/**
	 * null here; Minecraft returns UNDEFINED.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public List<ItemStack> die(DamageSource source, int looting) {
		drops.clear();
		func_213333_a(source, looting, true);
		return drops;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
