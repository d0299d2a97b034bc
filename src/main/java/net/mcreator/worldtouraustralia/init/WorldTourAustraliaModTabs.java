/*
 * Adds the mod's items to existing vanilla creative tabs when Forge builds each tab's contents.
 * The handler runs once per tab, compares the tab key against four vanilla tab constants and
 * appends the matching entries in the order written. Tabs that match none of them are left
 * unchanged.
 */
package net.mcreator.worldtouraustralia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldTourAustraliaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_tour_australia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are shared, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_ before being added, whereas plain items such as
			// the boomerang and spawn egg below are added directly.
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_STRIPPED_LOG.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_PLANK.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_SLABS.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_STAIRS.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_DOOR.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_FENCE.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_GATE.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.PERRY_THE_PLUSHIE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WorldTourAustraliaModItems.BOOMERANG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorldTourAustraliaModItems.PLATYPUS_SPAWN_EGG.get());
		}
		// The log and leaf go into a different tab from the rest of the wood set above, and the
		// sapling and trapdoor are not added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_LOG.get().m_5456_());
			tabData.m_246326_(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_LEAF.get().m_5456_());
		}
	}
}
