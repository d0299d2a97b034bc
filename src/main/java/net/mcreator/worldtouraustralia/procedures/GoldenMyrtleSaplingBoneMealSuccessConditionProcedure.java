/*
 * Gives a yes-or-no roll that the sapling procedures call. It draws with bounds 1 and 100 and
 * passes when the draw is at most 45, so 45 passes and 46 fails.
 */
package net.mcreator.worldtouraustralia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GoldenMyrtleSaplingBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45;
	}

}
