/*
 * On a ServerLevel, turns the clicked block into a falling block through
 * FallingBlockEntity.m_201971_ at the given position.
 */
package net.mcreator.sheikahsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MagnesisRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks.f_50016_ and Blocks.f_50752_ stay in place. Client-side levels do nothing.
		if (blockstate.m_60734_() == Blocks.f_50016_ || blockstate.m_60734_() == Blocks.f_50752_)
			return;
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), blockstate);
		}
	}
}
