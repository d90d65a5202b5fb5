// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean removed, onGround, shiftKeyDown, swimming;
	public boolean f_19798_;
	private Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.providers.values());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * Only ForgeCaps and UUID are saved here; Minecraft also writes position, motion, rotation and
	 * other state.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable<?> s)
				caps.m_128365_("" + i, s.serializeNBT());
		tag.m_128365_("ForgeCaps", caps);
		tag.m_128359_("UUID", uuid.toString());
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable s && caps.m_128441_("" + i))
				s.deserializeNBT(caps.m_128469_("" + i));
		uuid = UUID.fromString(tag.m_128461_("UUID"));
	}
	public Level m_9236_() { return level; }
	/**
	 * Empty here; Minecraft's entity tick runs base logic such as fire and portal handling.
	 */
	public void m_8119_() { }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Every entity reports 0 here; Minecraft gives each entity its own numeric id.
	 */
	public int m_19879_() { return 0; }
	public UUID m_20148_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	public float m_20192_() { return type == EntityType.f_20532_ ? 1.62f : type.height * 0.85f; }
	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.width, h = type == null ? 1.8f : type.height;
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_20071_() { return f_19798_; }
	public boolean m_6069_() { return swimming; }
	public void m_20282_(boolean swimming) { this.swimming = swimming; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	/**
	 * Gives the raw type id and ignores any custom name; Minecraft returns the custom name if set,
	 * else the translated type name.
	 */
	public Component m_7755_() { return Component.m_237113_(type == null ? "entity" : type.id); }
	public Component m_5446_() { return customName != null ? customName : m_7755_(); }
	public void m_6593_(Component name) { customName = name; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
