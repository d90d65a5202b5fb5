// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect();
}
