// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type type, float value) { }
	public static class Type { }
}
