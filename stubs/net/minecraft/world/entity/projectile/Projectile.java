// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here, so there is no random spread and no rotation is set, unlike
	 * Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(v.f_82479_ * velocity, v.f_82480_ * velocity, v.f_82481_ * velocity));
	}
	protected void m_5790_(EntityHitResult result) { }
	protected void m_8060_(BlockHitResult result) { }
}
