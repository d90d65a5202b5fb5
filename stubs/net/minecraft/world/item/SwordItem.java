// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
	/**
	 * Returns true without wearing the stack, unlike Minecraft's sword.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
