/*
 * GeckoLib-animatable mob with no behaviour beyond Mob; its one member gives a fixed texture name.
 */
package net.mcreator.worldtouraustralia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class PlatypusEntity extends Mob implements GeoEntity {
	public PlatypusEntity(EntityType<PlatypusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "platypus";
	}
}
