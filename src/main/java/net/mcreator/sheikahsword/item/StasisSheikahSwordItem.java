/*
 * A sword built on an anonymous Tier of fixed values. Each m_7579_ call runs ApplyStasisProcedure
 * on the struck entity, and the tooltip appends two hardcoded lines describing that ability.
 */
package net.mcreator.sheikahsword.item;

import java.util.List;

import net.mcreator.sheikahsword.procedures.ApplyStasisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StasisSheikahSwordItem extends SwordItem {
	public StasisSheikahSwordItem() {
		// Every Tier method returns a constant, with Ingredient.m_151265_() as the ingredient, so
		// no item state is read.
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure cannot alter the
		// return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ApplyStasisProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 25%, 5 second and 7 second figures are literal text, not values read from
		// ApplyStasisProcedure.
		list.add(Component.m_237113_("§9Ability:§7 Has a §e25%§7 chance to stop mobs from moving for §e5 seconds"));
		list.add(Component.m_237113_("§7Has a §e7 second§7 cooldown"));
	}
}
