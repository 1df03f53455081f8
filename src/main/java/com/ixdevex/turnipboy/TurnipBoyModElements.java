/*
 * Sets up the mod and registers what it adds. The constructor builds the mod's elements (here only
 * TurnipBoyEntity) and calls each one's initElements. It then subscribes itself to the mod event
 * bus. When the bus later posts registry events, the matching handler calls every supplier in
 * items or entities and registers the result, and it registers two sound events by their full
 * names. Common setup is passed on to each element's init.
 */
package com.ixdevex.turnipboy;

import com.ixdevex.turnipboy.entity.TurnipBoyEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turnip_boy")
public class TurnipBoyModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until the matching registry
	 * event calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Elements are kept so that setup can reach them after construction.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public TurnipBoyModElements() {
		elements.add(new TurnipBoyEntity(this));
		// This must run before any registry event, because the register handlers see only
		// suppliers already in the lists when the event fires.
		elements.forEach(ModElement::initElements);
		// Until this call no registry or setup event reaches this instance's @SubscribeEvent
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once per Register event, so a supplier that builds a new
		// object per call yields one object per event.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Both names already carry the "turnip_boy" namespace, so the active namespace is never
		// added to them.
		for (String name : new String[]{"turnip_boy:turniphurt", "turnip_boy:turnipdie"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * This reference to the owning mod lets subclasses reach its items and entities lists.
		 */
		protected final TurnipBoyModElements elements;

		public ModElement(TurnipBoyModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Hook called from the mod constructor before any registry event; empty by default.
		 */
		public void initElements() {
		}

		/**
		 * Hook called for common setup, which the bus posts after the registry events; empty by
		 * default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
