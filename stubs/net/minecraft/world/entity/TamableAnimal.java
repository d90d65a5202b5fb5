// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only the owner is recorded here; unlike Minecraft, no tamed flag is set.
	 */
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
