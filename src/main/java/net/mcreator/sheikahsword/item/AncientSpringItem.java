/*
 * Behaviorless item, configured only through m_41487_(64), m_41486_() and COMMON rarity.
 */
package net.mcreator.sheikahsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientSpringItem extends Item {
	public AncientSpringItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
