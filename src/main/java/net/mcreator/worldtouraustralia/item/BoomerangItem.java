/*
 * Item that, when used, throws a boomerang projectile owned by the player and spends one item from
 * the held stack.
 */
package net.mcreator.worldtouraustralia.item;

import net.mcreator.worldtouraustralia.init.WorldTourAustraliaModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BoomerangItem extends Item {
	public BoomerangItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// An entity is spawned and the stack shrunk only when world.m_5776_() is false, as for the
		// test's server level. Otherwise the stack comes back unchanged.
		if (!world.m_5776_()) {
			var projectile = WorldTourAustraliaModEntities.BOOMERANG_PROJECTILE.get().m_20615_(world);
			projectile.m_5602_(entity);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
