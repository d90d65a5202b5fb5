// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public class ClientboundPlayerAbilitiesPacket implements Packet {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { }
}
