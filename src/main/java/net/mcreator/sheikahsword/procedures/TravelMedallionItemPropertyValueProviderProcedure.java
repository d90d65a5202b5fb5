/*
 * Maps the entity's MedallionPlaced capability flag to a number for an item property: 1 when set,
 * and 0 when unset or when the entity is null. Without a capability, the value comes from a fresh
 * PlayerVariables.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.world.entity.Entity;

public class TravelMedallionItemPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (!((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).MedallionPlaced)) {
			return 0;
		}
		return 1;
	}
}
