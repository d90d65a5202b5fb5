/*
 * On each player login, sets the StasisApplied and CryoShootCD capability flags to false and syncs
 * them. execute(Entity) runs the same reset with a null event.
 */
package net.mcreator.sheikahsword.procedures;

import javax.annotation.Nullable;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RejoinFixProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean StasisApplied = false;
		// ifPresent makes each block a no-op without the capability. syncPlayerVariables runs
		// after each flag, so it is called twice per reset.
		entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StasisApplied = StasisApplied;
			capability.syncPlayerVariables(entity);
		});
		boolean CryoShootCD = false;
		entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CryoShootCD = CryoShootCD;
			capability.syncPlayerVariables(entity);
		});
	}
}
