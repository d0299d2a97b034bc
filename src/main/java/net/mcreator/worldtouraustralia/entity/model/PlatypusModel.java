/*
 * Supplies GeckoLib with the three resources it loads for a platypus: a fixed animation file, a
 * fixed geometry file, and a texture chosen per entity.
 */
package net.mcreator.worldtouraustralia.entity.model;

import net.mcreator.worldtouraustralia.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		return new ResourceLocation("world_tour_australia", "animations/platypus_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("world_tour_australia", "geo/platypus_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		// The texture path is built from the entity's getTexture() value, so a value of "brown"
		// would resolve to textures/entities/brown.png, letting each entity carry its own skin.
		return new ResourceLocation("world_tour_australia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
