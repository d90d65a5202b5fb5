/*
 * Decides whether a sky watcher may spawn naturally at a position. The biome there must be one of
 * six listed, no SkyWatcherEntity may be in an 80-block box around the point, and the world
 * variable GuardianCanSpawn must be true.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.entity.SkyWatcherEntity;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkyWatcherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Biome names without a namespace resolve to minecraft, so only those vanilla biomes
		// match. The box is 80 blocks wide on each axis and centred on the point, reaching 40
		// blocks each way. The always-true predicate counts every SkyWatcherEntity in it, so a
		// single one blocks the spawn.
		return ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")))
				&& world.m_6443_(SkyWatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()
				&& (SheikahSwordModVariables.MapVariables.get(world).GuardianCanSpawn == true));
	}
}
