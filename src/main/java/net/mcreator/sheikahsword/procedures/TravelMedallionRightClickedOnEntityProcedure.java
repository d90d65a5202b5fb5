/*
 * Lets the owner of a tamed medallion entity remove it by interacting with it. When sourceentity
 * is the owner according to m_21830_, its MedallionPlaced flag is cleared and synced, and the
 * entity is discarded through m_146870_ where m_5776_() is false. A non-owner Player instead gets
 * a yellow "This is not yours" component, with true as the second argument.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TravelMedallionRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String medallion_Owner = "";
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerEntity ? _tamIsTame.m_21830_(_ownerEntity) : false) {
			{
				// The flag is cleared on both sides, while the removal happens only where
				// m_5776_() is false.
				boolean _setval = false;
				sourceentity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MedallionPlaced = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§eThis is not yours"), true);
	}
}
