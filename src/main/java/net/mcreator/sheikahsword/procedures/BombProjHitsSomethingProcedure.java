/*
 * Handles a projectile's contact point: creates a power-4 explosion with
 * ExplosionInteraction.NONE, sends 10 particles spread 3 on each axis, then calls m_146870_ on
 * immediatesourceentity.
 */
package net.mcreator.sheikahsword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjHitsSomethingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The y + 0.5 offset lifts the blast centre half a block above the contact point.
				_level.m_254849_(null, (x + (0)), (y + (0.5)), (z + (0)), (float) (4), Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123813_,
					x + (0), y + (0), z + (0), 10, 3, 3, 3, 1);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
