/*
 * When world.m_5776_() is false and the source entity is a Player, a new boomerang stack holding
 * one item goes to that player through ItemHandlerHelper.giveItemToPlayer. A null or non-player
 * source gets nothing.
 */
package net.mcreator.worldtouraustralia.procedures;

import net.mcreator.worldtouraustralia.init.WorldTourAustraliaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoomerangProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((!world.m_5776_()) && (sourceentity instanceof Player)) {
			// The repeated instanceof check binds _player so the giveItemToPlayer call can take it
			// as a Player.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WorldTourAustraliaModItems.BOOMERANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

}
