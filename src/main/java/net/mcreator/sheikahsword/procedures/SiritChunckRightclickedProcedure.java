/*
 * Consumes one item from the right-clicked stack and gives a player 10 experience points.
 */
package net.mcreator.sheikahsword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SiritChunckRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		// The stack shrinks by one even when the entity is not a player.
		itemstack.m_41774_(1);
	}
}
