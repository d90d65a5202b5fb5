/*
 * Arrow-based laser projectile shown as the SKY_WATCHER_PROJ item, with no hit overrides. There
 * are two spawn helpers. One launches along a shooter's m_20252_(1) vector with caller-given power
 * and damage. The other, used by SkyWatcherEntity, aims from the shooter at a target with fixed
 * speed, spread and damage.
 */
package net.mcreator.sheikahsword.entity;

import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.init.SheikahSwordModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyWatcherProjEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SheikahSwordModItems.SKY_WATCHER_PROJ.get());

	public SkyWatcherProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SheikahSwordModEntities.SKY_WATCHER_PROJ.get(), world);
	}

	public SkyWatcherProjEntity(EntityType<? extends SkyWatcherProjEntity> type, Level world) {
		super(type, world);
	}

	public SkyWatcherProjEntity(EntityType<? extends SkyWatcherProjEntity> type, LivingEntity entity, Level world) {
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

	public static SkyWatcherProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SkyWatcherProjEntity entityarrow = new SkyWatcherProjEntity(SheikahSwordModEntities.SKY_WATCHER_PROJ.get(), entity, world);
		// The speed is power * 2 with 0 as the last argument. The source and knockback arguments
		// are unused.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SkyWatcherProjEntity shoot(LivingEntity entity, LivingEntity target) {
		SkyWatcherProjEntity entityarrow = new SkyWatcherProjEntity(SheikahSwordModEntities.SKY_WATCHER_PROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is the target's y plus m_20192_ minus 1.1, an absolute height. The projectile's own
		// y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim rises by a fifth of the horizontal distance. For example, with dx 3, dz 4,
		// target y 64, m_20192_ 1.62 and projectile y 64: dy - 64 = 0.52, and 0.52 + 5 × 0.2 =
		// 1.52. The speed is 2, and 12.0F replaces the 0 used by the other helper.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Damage is fixed at 3 for mob-fired lasers, whatever the calling goal supplies.
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
