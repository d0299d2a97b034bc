/*
 * Binds client-side renderers to the mod's two entity types when Forge fires the renderer
 * registration event on the mod bus. The Dist.CLIENT restriction keeps this renderer code from
 * loading on a dedicated server.
 */
package net.mcreator.worldtouraustralia.init;

import net.mcreator.worldtouraustralia.client.renderer.PlatypusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldTourAustraliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boomerang projectile reuses the vanilla thrown-item renderer, which draws the entity
		// as a flat item sprite.
		event.registerEntityRenderer(WorldTourAustraliaModEntities.BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldTourAustraliaModEntities.PLATYPUS.get(), PlatypusRenderer::new);
	}
}
