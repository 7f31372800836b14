// Stand-in for Forge's client loader: loads the mod and prints what it made.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> tabs = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		// Walks the compiled classes directly; Forge finds mods and subscribers through its mod
		// metadata and annotation scan.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// The bus and side settings are ignored, so every subscriber joins the mod bus; Forge
			// honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			var event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			registries.put(key, event.entries());
			System.out.println(key.name() + " " + event.entries().keySet());
		}
		for (var entry : registries.get(Registries.f_279569_).entrySet()) {
			var tab = (CreativeModeTab) entry.getValue();
			var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(entry.getKey().toString()), new ArrayList<>());
			tab.displayItems.accept(null, event);
			System.out.println(entry.getKey() + " title " + tab.title.key() + " icon " + id(tab.icon.get().item) + " search bar " + tab.searchBar);
			build(event);
		}
		// Starts empty, so this tab gets only the mod's entries; Minecraft's spawn egg tab also
		// lists the vanilla eggs.
		build(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));
		var event = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(event);
		event.layers().forEach((location, layer) -> {
			layers.put(location, layer.get());
			System.out.println(location + " " + layers.get(location).mesh().m_171576_().children);
		});
	}

	private static void build(BuildCreativeModeTabContentsEvent event) throws Exception {
		bus.post(event);
		tabs.put(event.getTabKey(), event.entries());
		System.out.println("tab " + event.getTabKey().name() + " " + event.entries().stream().map(StandInClient::id).toList());
	}

	private static ResourceLocation id(Item item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
