/*
 * Runs only when world.m_5776_() is false. It draws randInt with bounds 1 and 4, and for each of
 * those four values it calls the shared roll in
 * GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.
 */
package net.mcreator.worldtouraustralia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GoldenMyrtleSaplingOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world) {
		double randInt = 0;
		if (!world.m_5776_()) {
			// randInt is a double holding a whole number, so it matches the comparisons with 1 to
			// 4 exactly.
			randInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (randInt == 1) {
				GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
			} else if (randInt == 2) {
				GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
			} else if (randInt == 3) {
				GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
			} else if (randInt == 4) {
				GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
			}
		}
	}

}
