/*
 * An item built with m_41487_(1). Its m_6225_ override sends the block coordinates from the use
 * context and the context's m_43723_() value to TravelMedallionItemRightclickedOnBlockProcedure,
 * then reports SUCCESS whatever the superclass returned.
 */
package net.mcreator.sheikahsword.item;

import net.mcreator.sheikahsword.procedures.TravelMedallionItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TravelMedallionItemItem extends Item {
	public TravelMedallionItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TravelMedallionItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
