/*
 * Bone-mealable block that hands its three callbacks to procedures. One gets the server level and
 * the block's coordinates, one decides whether bone meal succeeds, and one runs on success with
 * the level alone.
 */
package net.mcreator.worldtouraustralia.block;

import net.mcreator.worldtouraustralia.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenMyrtleSaplingBlock extends Block implements BonemealableBlock {
	public GoldenMyrtleSaplingBlock() {
		super(Properties.m_284310_().m_60977_());
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The position is split into separate x, y and z integers for the procedure.
		GoldenMyrtleSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// All four arguments are ignored; the procedure alone decides the result.
		return GoldenMyrtleSaplingBoneMealSuccessConditionProcedure.execute();
	}

	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GoldenMyrtleSaplingOnBoneMealSuccessProcedure.execute(world);
	}
}
