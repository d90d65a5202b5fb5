// Host stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.*;
public class ClientboundPlayerAbilitiesPacket {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { }
}
