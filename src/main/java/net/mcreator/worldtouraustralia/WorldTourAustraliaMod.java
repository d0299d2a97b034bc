/*
 * Mod entry point whose constructor attaches the block, item, entity-type and tab registers to the
 * mod event bus, so each is filled when registration events are posted.
 */
package net.mcreator.worldtouraustralia;

import net.mcreator.worldtouraustralia.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_tour_australia")
public class WorldTourAustraliaMod {
	public WorldTourAustraliaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldTourAustraliaModBlocks.REGISTRY.register(bus);
		WorldTourAustraliaModItems.REGISTRY.register(bus);
		WorldTourAustraliaModEntities.REGISTRY.register(bus);
		WorldTourAustraliaModTabs.REGISTRY.register(bus);
	}
}
