/*
 * Handles a cryo projectile hitting a living entity. On a 15% roll, it encases the target in two
 * stacked CRYOICE blocks and then removes both the target and the projectile.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.init.SheikahSwordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SheikahCryoProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so the <= 0.15 test passes on about 15% of
		// hits. Entity types in the forge:unfreezable tag are never frozen, and neither is any
		// player.
		if ((Math.random() <= 0.15) && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unfreezable"))))
				&& !(entity instanceof Player)) {
			// BlockPos.m_274561_ floors each coordinate, so an entity at y 64.7 gets ice at 64 and
			// at 65. Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SheikahSwordModBlocks.CRYOICE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), SheikahSwordModBlocks.CRYOICE.get().m_49966_(), 3);
			// The target and the projectile are removed only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
