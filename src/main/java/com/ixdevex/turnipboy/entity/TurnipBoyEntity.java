/*
 * Defines a small creature for the mod: its entity type, spawn egg, plains spawn entry, spawn
 * placement rule, attributes, AI goals, drops, sounds, and a client-side model and renderer. The
 * constructor puts this instance on the game event bus for biome loading and a separate handler on
 * the mod bus for model registration. initElements fills the static entity field, and the egg
 * supplier, spawn entry, placement rule, attribute setup, renderer and packet constructor all read
 * that field, so they rely on it being set first. CustomModel builds its part tree once in its
 * constructor and draws the root and two legs on each render call.
 */
package com.ixdevex.turnipboy.entity;

import com.ixdevex.turnipboy.TurnipBoyModElements;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TurnipBoyModElements.ModElement.Tag
public class TurnipBoyEntity extends TurnipBoyModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; static so the nested handler, the renderer
	 * factory and the packet constructor of CustomEntity can reach it without an instance.
	 */
	public static EntityType entity = null;

	public TurnipBoyEntity(TurnipBoyModElements instance) {
		super(instance, 19);
		// ModelRegistryEvent is posted on the mod bus, so its handler must be registered there and
		// not on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering on the game bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the type factory
		// and to the (SpawnEntity, World) constructor for the client factory, so both paths build
		// the same class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("turnipboy")
						.setRegistryName("turnipboy");
		// A supplier is stored, so the field is read when the supplier is called, not at this
		// point.
		elements.entities.add(() -> entity);
		// The egg also reads entity only when the supplier runs, so it gets whatever type
		// initElements assigned.
		elements.items.add(
				() -> new SpawnEggItem(entity, -734047, -13010108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("turnipboy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The name is compared against the default-namespace "plains" location; equals returns
		// false for a null name, so unnamed biomes are skipped as well.
		if (!new ResourceLocation("plains").equals(event.getName()))
			return;
		// Weight 8 with a group size of exactly one, from minimum 1 and maximum 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred to run later on the main thread instead of inside this setup
		// callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns only on grass blocks where the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * A separate object because only this handler is registered on the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a fresh CustomModel for each renderer
			// manager it receives; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new CustomModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with the same texture, whatever entity is passed
						// in.
						return new ResourceLocation("turnip_boy:textures/turnipboytex.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute map and overrides four values; each call returns the
		// builder, so it is reassigned at every step.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// Keyed by the static type, so this needs initElements to have run.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Server-side creature with wandering, looking, swimming and panic goals, plus retaliation
	 * against whoever hurts it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet contents are ignored and the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client build the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first, then these are added; lower numbers take
			// priority when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// The empty class array means no extra entity classes are named for the retaliation
			// target goal.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first; one extra stack of count 1 is then added, independent of
			// looting level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call and does not depend on the damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turnip_boy:turniphurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turnip_boy:turnipdie"));
		}

	}
	/**
	 * Leaf, Middle, Left and Right are never rendered directly; they are passed to func_78792_a on
	 * Main and Leaf.
	 */
	public static class CustomModel extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer Leaf;
		private final ModelRenderer Middle;
		private final ModelRenderer Left;
		private final ModelRenderer Right;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public CustomModel() {
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 17.75F, 0.0F);
			addBoxHelper(Main, 0, 0, -5.0F, -5.75F, -6.0F, 10, 9, 12, 0.0F, false);
			addBoxHelper(Main, 34, 11, 5.0F, -5.75F, -5.0F, 1, 9, 10, 0.0F, false);
			addBoxHelper(Main, 0, 32, -6.0F, -5.75F, -5.0F, 1, 9, 10, 0.0F, false);
			addBoxHelper(Main, 30, 30, -5.0F, -6.75F, -5.0F, 10, 1, 10, 0.0F, false);
			addBoxHelper(Main, 0, 21, -5.0F, 3.25F, -5.0F, 10, 1, 10, 0.0F, false);

			Leaf = new ModelRenderer(this);
			Leaf.func_78793_a(3.0F, 6.25F, 0.0F);
			Main.func_78792_a(Leaf);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(Middle);
			addBoxHelper(Middle, 12, 32, -6.0F, -17.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(Middle, 28, 32, -4.0F, -19.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Middle, 32, 0, -5.0F, -15.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(Middle, 0, 0, -5.0F, -18.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(Middle, 32, 9, -4.0F, -14.0F, -1.0F, 2, 1, 2, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(Left);
			addBoxHelper(Left, 0, 21, -2.0F, -14.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Left, 12, 38, -1.0F, -16.0F, -1.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(Left, 0, 9, 1.0F, -17.0F, -1.0F, 3, 1, 2, 0.0F, false);

			Right = new ModelRenderer(this);
			// Right's three boxes repeat Left's exact coordinates; the half-turn rotation of about
			// 3.1416 radians around y below, with the -6 offset, places that copy on the opposite
			// side.
			Right.func_78793_a(-6.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(Right);
			setRotationAngle(Right, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(Right, 0, 6, -2.0F, -14.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Right, 32, 5, -1.0F, -16.0F, -1.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(Right, 0, 3, 1.0F, -17.0F, -1.0F, 3, 1, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 22.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 24, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 22.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 32, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All three parts get the same light, overlay and colour values.
			Main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are overwritten, not added to existing rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float f3, float f4) {
			// The two legs swing in opposite phase. When limbSwingAmount is 0, both angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Both legs use the same func_76134_b(limbSwing) value and differ only in sign: if it
			// gives 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and RightLeg 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current mirror flag back in, so the box keeps whatever setting the
		// previous call left.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set on the renderer before the box is added so the box picks it up; it stays
		// set afterwards and affects later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}

}
