// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Stores the owner directly; Minecraft's projectile also keeps the owner's UUID.
	 */
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
}
