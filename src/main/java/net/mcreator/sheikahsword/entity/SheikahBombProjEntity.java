/*
 * Arrow-based projectile shown as the SHEIKAH_BOMB_PROJ item. Every hit, whether on an entity or a
 * block, is passed to BombProjHitsSomethingProcedure along with the level, the hit coordinates and
 * the projectile itself. The static shoot helper creates one owned by a shooter, launches it along
 * the shooter's m_20252_(1) vector, hands the damage to m_36781_, and adds it to the level.
 */
package net.mcreator.sheikahsword.entity;

import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.init.SheikahSwordModItems;
import net.mcreator.sheikahsword.procedures.BombProjHitsSomethingProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SheikahBombProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and built when the class first loads, so
	 * SHEIKAH_BOMB_PROJ.get() runs at that moment. Both item getters below return this same
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SheikahSwordModItems.SHEIKAH_BOMB_PROJ.get());

	/**
	 * Used on the network spawn path. The packet is ignored, and the type comes from the entity
	 * registry.
	 */
	public SheikahBombProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SheikahSwordModEntities.SHEIKAH_BOMB_PROJ.get(), world);
	}

	public SheikahBombProjEntity(EntityType<? extends SheikahBombProjEntity> type, Level world) {
		super(type, world);
	}

	public SheikahBombProjEntity(EntityType<? extends SheikahBombProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The superclass hit handling runs first. The procedure then receives the struck entity's
		// coordinates from m_20185_, m_20186_ and m_20189_, not the projectile's.
		BombProjHitsSomethingProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass the integer coordinates of the hit block position, widened to double, so
		// the explosion point is the block's corner, not the impact point.
		BombProjHitsSomethingProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	public static SheikahBombProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SheikahBombProjEntity entityarrow = new SheikahBombProjEntity(SheikahSwordModEntities.SHEIKAH_BOMB_PROJ.get(), entity, world);
		// The speed argument is power * 2 and the last argument is 0, so power 1.5f gives 3.0. The
		// source and knockback parameters are not used.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
