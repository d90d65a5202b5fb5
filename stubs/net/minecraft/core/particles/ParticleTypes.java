// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType f_123813_ = new SimpleParticleType(), f_175821_ = new SimpleParticleType();
}
