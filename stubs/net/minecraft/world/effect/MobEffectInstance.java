// Host stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private MobEffect effect;
	private int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
}
