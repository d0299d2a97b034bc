/*
 * Boots the mod outside the game and records what it registers: a static block constructs the mod,
 * then posts registration, tab-contents and renderer events on the mod bus. It keeps the results
 * in three static fields that main prints and the test reads.
 */
package net.mcreator.worldtouraustralia;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.worldtouraustralia.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class LoadExample {
	/**
	 * Keys are the registered objects and values their ids; insertion order follows the register
	 * loop below.
	 */
	static final Map<Object, Object> IDS = new LinkedHashMap<>();
	static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Must run before the RegisterEvent post, so that the mod's registers are already on the
		// bus and get filled.
		new WorldTourAustraliaMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WorldTourAustraliaModTabs.class);
		bus.register(WorldTourAustraliaModEntityRenderers.class);
		bus.post(new RegisterEvent());
		for (var register : List.of(WorldTourAustraliaModBlocks.REGISTRY, WorldTourAustraliaModItems.REGISTRY, WorldTourAustraliaModEntities.REGISTRY))
			register.getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId()));
		// One contents event per tab key, kept in this order; the test reads sizes and entries by
		// position.
		for (Object key : List.of(f_256788_, f_256797_, f_256731_, f_256776_))
			TABS.add(new BuildCreativeModeTabContentsEvent(key));
		TABS.forEach(bus::post);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println(IDS.values());
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " = " + tab.entries().stream().map(IDS::get).toList()));
		// A null context is enough only to name each renderer class.
		RENDERERS.forEach((type, provider) -> System.out.println(IDS.get(type) + " " + provider.m_174009_(null).getClass().getSimpleName()));
	}
}
