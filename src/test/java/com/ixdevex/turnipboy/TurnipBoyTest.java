package com.ixdevex.turnipboy;

import static org.junit.Assert.*;

import com.ixdevex.turnipboy.entity.TurnipBoyEntity.CustomEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TurnipBoyTest {
	static World world = new World();
	static SpawnEggItem egg;
	static CustomEntity boy;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.activeNamespace = TurnipBoyModElements.class.getAnnotation(Mod.class).value();
		new TurnipBoyModElements();
		for (Object event : new Object[]{new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new Register<>(ForgeRegistries.SOUND_EVENTS)})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turnip_boy:turnipboy_spawn_egg"));
		boy = (CustomEntity) egg.spawn(world);
	}

	@Test
	public void registersTypeEggAndSounds() {
		assertSame(egg.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("turnip_boy:turnipboy")));
		assertEquals("CREATURE 0.6 1.0", egg.type.classification + " " + egg.type.width + " " + egg.type.height);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turnip_boy:turniphurt")));
	}

	@Test
	public void spawnEggSpawnsTurnipBoyIntoWorld() {
		assertEquals("true -734047 -13010108", (egg.group == ItemGroup.field_78026_f) + " " + egg.primaryColor + " " + egg.secondaryColor);
		assertTrue(world.entities.contains(boy));
	}

	@Test
	public void behaviour() {
		assertEquals("{RandomWalkingGoal=1, LookRandomlyGoal=2, SwimGoal=3, PanicGoal=4}{HurtByTargetGoal=5} 5 false true false", ""
				+ boy.field_70714_bg.goals + boy.field_70715_bh.goals + " " + boy.field_70728_aV + " " + boy.noAI + " " + boy.persistent + " "
				+ boy.func_213397_c(1000));
	}

	@Test
	public void dropsOneBoneWhateverTheLooting() {
		for (int looting : new int[]{0, 3}) {
			ItemStack drop = boy.die(new DamageSource(), looting).get(0);
			assertEquals("true 1 1", (drop.item == Items.field_151103_aS) + " " + drop.count + " " + boy.drops.size());
		}
	}

	@Test
	public void soundsAreTheRegisteredOnes() {
		assertEquals("turnip_boy:turniphurt turnip_boy:turnipdie",
				boy.func_184601_bQ(null).getRegistryName() + " " + boy.func_184615_bR().getRegistryName());
	}

	@Test
	public void spawnPacketBuildsClientCopy() {
		CustomEntity copy = (CustomEntity) ((SpawnEntity) boy.func_213297_N()).handle(new World());
		assertTrue(copy != boy && copy.type == egg.type);
	}
}
