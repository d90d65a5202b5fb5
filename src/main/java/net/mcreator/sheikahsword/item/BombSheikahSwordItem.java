/*
 * Sword with an inline Tier. m_6609_ returns 2400, the two float getters return 4f and 6f, the int
 * getters return 1 and 20, and m_6282_ returns Ingredient.m_151265_(). The sword is passed 3 and
 * -2.2f, and its properties set m_41486_.
 */
package net.mcreator.sheikahsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BombSheikahSwordItem extends SwordItem {
	public BombSheikahSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
