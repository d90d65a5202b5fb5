/*
 * Arrow-based projectile shown as the SHEIKAH_CRYO_PROJ item. Entity hits are passed to
 * SheikahCryoProjProjectileHitsLivingEntityProcedure with the level, the struck entity and the
 * projectile. There is no block-hit override, so block impacts get only the AbstractArrow
 * behaviour. shoot creates an owned projectile along the shooter's m_20252_(1) vector and adds it
 * to the level.
 */
package net.mcreator.sheikahsword.entity;

import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.init.SheikahSwordModItems;
import net.mcreator.sheikahsword.procedures.SheikahCryoProjProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SheikahCryoProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack is created at class load and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SheikahSwordModItems.SHEIKAH_CRYO_PROJ.get());

	public SheikahCryoProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SheikahSwordModEntities.SHEIKAH_CRYO_PROJ.get(), world);
	}

	public SheikahCryoProjEntity(EntityType<? extends SheikahCryoProjEntity> type, Level world) {
		super(type, world);
	}

	public SheikahCryoProjEntity(EntityType<? extends SheikahCryoProjEntity> type, LivingEntity entity, Level world) {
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
		// The procedure runs after the superclass hit handling and receives the hit entity itself,
		// not its coordinates.
		SheikahCryoProjProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	public static SheikahCryoProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SheikahCryoProjEntity entityarrow = new SheikahCryoProjEntity(SheikahSwordModEntities.SHEIKAH_CRYO_PROJ.get(), entity, world);
		// The speed is power * 2, so power 1f gives 2. The random source and knockback arguments
		// go unused.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
