// Host stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket {
	public static Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type type, float value) { }
	public static class Type { }
}
