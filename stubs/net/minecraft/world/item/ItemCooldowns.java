// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private Set<Item> cooldowns = new HashSet<>();
	/**
	 * The tick count is ignored, so a cooldown never expires here, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
	public boolean m_41519_(Item item) { return cooldowns.contains(item); }
}
