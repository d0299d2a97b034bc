/*
 * Declares the mod's two entity types on a deferred register under the world_tour_australia
 * namespace. Suppliers build each type lazily, so get() works only after registration has run.
 */
package net.mcreator.worldtouraustralia.init;

import net.mcreator.worldtouraustralia.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WorldTourAustraliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world_tour_australia");
	/**
	 * The projectile uses MISC and the platypus CREATURE; each id passed to m_20712_ matches its
	 * register name.
	 */
	public static final RegistryObject<EntityType<BoomerangProjectileEntity>> BOOMERANG_PROJECTILE = REGISTRY.register("boomerang_projectile",
			() -> EntityType.Builder.<BoomerangProjectileEntity>m_20704_(BoomerangProjectileEntity::new, MobCategory.MISC).m_20712_("boomerang_projectile"));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = REGISTRY.register("platypus", () -> EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.CREATURE).m_20712_("platypus"));
}
