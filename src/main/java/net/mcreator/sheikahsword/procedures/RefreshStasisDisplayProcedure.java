/*
 * Builds the stasis status text: "§2Stasis Ready" when StasisApplied is false, "§4Stasis on CD"
 * otherwise, and "" for a null entity.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.world.entity.Entity;

public class RefreshStasisDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String CooldownText = "";
		double math = 0;
		// When the capability is absent, a new PlayerVariables supplies the flag.
		if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).StasisApplied == false) {
			CooldownText = "§2Stasis Ready";
		} else {
			CooldownText = "§4Stasis on CD";
		}
		return CooldownText;
	}
}
