// Host stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.*;
public class ClientboundUpdateMobEffectPacket {
	public ClientboundUpdateMobEffectPacket(int id, MobEffectInstance effect) { }
}
