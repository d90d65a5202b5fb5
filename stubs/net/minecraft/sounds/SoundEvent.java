// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
