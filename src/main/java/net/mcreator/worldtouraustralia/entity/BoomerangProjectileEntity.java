/*
 * Thrown item projectile whose only custom behaviour is on hitting an entity: it runs a procedure
 * with its own level and its owner, the player set by BoomerangItem.
 */
package net.mcreator.worldtouraustralia.entity;

import net.mcreator.worldtouraustralia.procedures.BoomerangProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BoomerangProjectileEntity extends ThrowableItemProjectile {
	public BoomerangProjectileEntity(EntityType<? extends BoomerangProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hit result is not used, so the procedure gets the same inputs whichever entity was
	 * struck.
	 */
	public void m_5790_(EntityHitResult entityHitResult) {
		BoomerangProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_19749_());
	}
}
