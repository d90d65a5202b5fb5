/*
 * A sword item whose tier comes from an inline Tier that returns only fixed constants, built with
 * the values 3 and -2.2f. Its m_7203_ override hands the player's coordinates and the stack from
 * the superclass result on to CryoSheikahSwordRightclickedProcedure.
 */
package net.mcreator.sheikahsword.item;

import net.mcreator.sheikahsword.procedures.CryoSheikahSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CryoSheikahSwordItem extends SwordItem {
	public CryoSheikahSwordItem() {
		// The Tier is created inside the constructor, so every call builds its own object with the
		// same numbers, and changing one constant here changes every sword made by this class.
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so whatever the
		// procedure does never alters the result the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CryoSheikahSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
