// Host stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ClampedItemPropertyFunction {
	/**
	 * Minecraft also gives this interface a default call that clamps results to 0–1; this stub has
	 * none.
	 */
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
