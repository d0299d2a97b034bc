/*
 * When world.m_5776_() is false and the shared roll passes, checks light around the sapling and
 * calls the roll again if enough light reaches it. Light is read from world.m_46803_ at the block
 * above and at the four side neighbours.
 */
package net.mcreator.worldtouraustralia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GoldenMyrtleSaplingUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			// The threshold is 9, so the checks below compare against 10 and 8.
			lightLevel = 9;
			if (GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute()) {
				// && binds tighter than ||, so the test passes in either of two ways. The first is
				// 10 or more at the block above. The second is one side at 10 or more with its
				// opposite side at 8 or more. For example, east 10 and west 8 passes, but east 10
				// and west 7 fails that pair.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= lightLevel + 1 || world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= lightLevel + 1
						&& world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= lightLevel - 1 || world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= lightLevel + 1
								&& world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= lightLevel - 1
						|| world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= lightLevel + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= lightLevel - 1
						|| world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= lightLevel + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= lightLevel - 1) {
					GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
				}
			}
		}
	}

}
