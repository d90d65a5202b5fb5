// Host stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
public class ClientboundLevelEventPacket {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) { }
}
