/*
 * Loads the mod once through Example.main and then checks its registrations and the behaviour of a
 * spawned entity against exact expected strings. The egg and one entity spawned from it are static
 * state created in @BeforeClass and shared by every test.
 */
package com.ixdevex.turnipboy;

import static org.junit.Assert.*;

import com.ixdevex.turnipboy.entity.TurnipBoyEntity.CustomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TurnipBoyTest {
	static SpawnEggItem egg;
	static CustomEntity boy;

	@BeforeClass
	public static void load() throws Exception {
		// With empty args, main only loads the mod and prints nothing.
		Example.main(new String[0]);
		egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turnip_boy:turnipboy_spawn_egg"));
		// A failed lookup or cast here stops the whole class, so every test fails together.
		boy = (CustomEntity) egg.spawn(new World());
	}

	@Test
	public void registersTypeAndEgg() {
		assertSame(egg.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("turnip_boy:turnipboy")));
	}

	@Test
	public void spawnEggSpawnsTurnipBoy() {
		assertEquals("field_78026_f -734047 -13010108 true", egg.group + " " + egg.primaryColor + " " + egg.secondaryColor + " "
				+ (boy.type == egg.type));
	}

	@Test
	public void spawnsInPlainsOnly() throws Exception {
		Spawners plains = Example.biome("plains").getSpawns().get(0);
		// Expects the first plains spawner to be the mod's type with weight 8 and a group of 1 to
		// 1, and expects the desert list to be empty.
		assertEquals("true 8 1 1 0", (plains.type == egg.type) + " " + plains.weight + " " + plains.min + " " + plains.max + " "
				+ Example.biome("desert").getSpawns().size());
	}

	@Test
	public void attributesAreSetAfterSetup() {
		assertEquals("{field_233818_a_=10.0, field_233821_d_=0.25, field_233823_f_=3.0, field_233826_i_=0.0}",
				GlobalEntityTypeAttributes.MAP.get(egg.type).toString());
	}

	@Test
	public void behaviour() {
		// Goal maps print class=priority in insertion order, so both the order in which goals are
		// added and their priorities are checked.
		assertEquals("{RandomWalkingGoal=1, LookRandomlyGoal=2, SwimGoal=3, PanicGoal=4}{HurtByTargetGoal=5} 5 false true false", ""
				+ boy.field_70714_bg.goals + boy.field_70715_bh.goals + " " + boy.field_70728_aV + " " + boy.noAI + " " + boy.persistent + " "
				+ boy.func_213397_c(1000));
	}

	@Test
	public void dropsOneBoneWhateverTheLooting() {
		// die clears drops before collecting, so a size of 1 shows that looting 3 still adds a
		// single stack of one and that nothing is left over from earlier.
		ItemStack drop = boy.die(new DamageSource(), 3).get(0);
		assertEquals("true 1 1", (drop.item == Items.field_151103_aS) + " " + drop.count + " " + boy.drops.size());
	}

	@Test
	public void soundsAreTheRegisteredOnes() {
		assertEquals("turnip_boy:turniphurt turnip_boy:turnipdie",
				boy.func_184601_bQ(null).getRegistryName() + " " + boy.func_184615_bR().getRegistryName());
	}

	@Test
	public void spawnPacketBuildsClientCopy() {
		// handle runs the type's client factory, which must build a new entity of the same type.
		CustomEntity copy = (CustomEntity) ((SpawnEntity) boy.func_213297_N()).handle(new World());
		assertTrue(copy != boy && copy.type == egg.type);
	}

	@Test
	public void rendererHasShadowAndTexture() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(egg.type).apply(null);
		// ':' becomes '/', so a location a:b.png must exist at /assets/a/b.png on the test
		// classpath.
		assertEquals("0.5 true", renderer.shadow + " "
				+ (getClass().getResource("/assets/" + renderer.func_110775_a(boy).toString().replace(':', '/')) != null));
	}
}
