/*
 * GeckoLib entity renderer for the platypus, built from the renderer context and a new
 * PlatypusModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.worldtouraustralia.client.renderer;

import net.mcreator.worldtouraustralia.entity.PlatypusEntity;
import net.mcreator.worldtouraustralia.entity.model.PlatypusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatypusRenderer extends GeoEntityRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new PlatypusModel());
	}
}
