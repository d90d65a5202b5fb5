/*
 * Tells the in-game overlay whether to show. It returns true when the entity holds the stasis
 * sword in its main hand or offhand. A non-living entity is checked against the empty stack, so it
 * gets false.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.init.SheikahSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StasisCDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get()));
	}
}
