// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_8119_() {
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_(), from = m_20182_();
		for (int i = 0; i < 20 && level.m_8055_(m_20183_()).m_60734_() == Blocks.f_50016_; i++)
			m_6034_(m_20185_() + motion.f_82479_ / 20, m_20186_() + motion.f_82480_ / 20, m_20189_() + motion.f_82481_ / 20);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		// Damage here is ceil(speed × base damage) with no random critical bonus, unlike
		// Minecraft's arrow.
		List<Entity> hit = level.m_6443_(Entity.class, new AABB(from, m_20182_()).m_82400_(0.3), e -> e != this && e != m_19749_() && !(e instanceof Projectile));
		BlockPos pos = m_20183_();
		if (!hit.isEmpty())
			m_5790_(new EntityHitResult(hit.get(0)));
		else if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}
	protected void m_5790_(EntityHitResult result) {
		Vec3 v = m_20184_();
		result.m_82443_().m_6469_(new DamageSource(), (float) Math.ceil(Math.sqrt(v.m_82557_(new Vec3(0, 0, 0))) * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	public enum Pickup {
		DISALLOWED
	}
}
