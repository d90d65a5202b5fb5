/*
 * Clears the MedallionPlaced flag, and syncs it, for each entity in world.m_6907_() that the dying
 * entity reports as its owner through m_21830_. After that, the owner's teleport and item-property
 * checks stop treating a medallion as placed.
 */
package net.mcreator.sheikahsword.procedures;

import java.util.ArrayList;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TravelMedallionEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs over a new ArrayList copy of world.m_6907_(). An entity that is not a
		// TamableAnimal matches no one, so every flag is left untouched.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof TamableAnimal _tamIsTame && entityiterator instanceof LivingEntity _ownerEntity ? _tamIsTame.m_21830_(_ownerEntity) : false) {
				{
					boolean _setval = false;
					entityiterator.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MedallionPlaced = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
