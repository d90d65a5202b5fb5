/*
 * A plain item with no behaviour of its own, built with Item.Properties().m_41487_(1).
 */
package net.mcreator.sheikahsword.item;

import net.minecraft.world.item.Item;

public class SheikahSlateItem extends Item {
	public SheikahSlateItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
