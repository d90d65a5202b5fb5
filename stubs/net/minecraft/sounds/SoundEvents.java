// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static SoundEvent f_11680_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_turtle"));
}
