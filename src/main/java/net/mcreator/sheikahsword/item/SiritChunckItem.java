/*
 * An item built with m_41487_(64). Its m_7203_ override keeps the superclass result and passes the
 * player and that result's stack to SiritChunckRightclickedProcedure, which, unlike the other item
 * procedures here, gets no level or coordinates.
 */
package net.mcreator.sheikahsword.item;

import net.mcreator.sheikahsword.procedures.SiritChunckRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SiritChunckItem extends Item {
	public SiritChunckItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SiritChunckRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
