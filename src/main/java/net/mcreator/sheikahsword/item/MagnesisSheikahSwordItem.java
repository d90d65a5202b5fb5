/*
 * A sword with the same fixed tier constants as the cryo sword that hooks two calls. m_6225_
 * passes the level, the context's block position and the block state found at that position to
 * MagnesisRightClickProcedure. m_7579_ passes the struck entity to
 * MagnesisSheikahSwordStealProcedure.
 */
package net.mcreator.sheikahsword.item;

import net.mcreator.sheikahsword.procedures.MagnesisRightClickProcedure;
import net.mcreator.sheikahsword.procedures.MagnesisSheikahSwordStealProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesisSheikahSwordItem extends SwordItem {
	public MagnesisSheikahSwordItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is discarded; SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		MagnesisRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the first entity argument with that entity's own level and
		// coordinates, not the second one's, and the superclass return value is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagnesisSheikahSwordStealProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
