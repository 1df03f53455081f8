// Plays Forge's part: loads the mod.
package com.ixdevex.turnipboy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod the way Forge would. It sets the namespace, constructs the mod, posts registry
 * events and then setup events, and finally prints a spawner count for each biome named in args.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The namespace must be set before construction so that names without a colon get
		// "turnip_boy". Reading it through getAnnotation needs @Mod to have runtime retention.
		FMLJavaModLoadingContext.activeNamespace = TurnipBoyModElements.class.getAnnotation(Mod.class).value();
		new TurnipBoyModElements();
		// Registries are posted first and setup after, as in Forge. The bus sends each Register
		// only to the handler whose generic type names that registry's class.
		for (Object event : new Object[]{new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new Register<>(ForgeRegistries.SOUND_EVENTS), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (String name : args)
			System.out.println(name + ": " + biome(name).getSpawns().size() + " spawner(s)");
	}

	/**
	 * Each call posts a fresh event on the global bus, so listeners add spawners to an empty list.
	 * For example, "plains" becomes minecraft:plains.
	 */
	static BiomeLoadingEvent biome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
