// Host stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerList {
	private MinecraftServer server;
	private List<ServerPlayer> players = new ArrayList<>();
	private Map<String, CompoundTag> saved = new HashMap<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer join(String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, name);
		if (saved.containsKey(name))
			player.m_20258_(saved.get(name));
		player.m_6034_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5);
		level.m_7967_(player);
		players.add(player);
		Minecraft mc = Minecraft.m_91087_();
		// Only the first joiner, or a rejoin under that name, gets a client player; Minecraft's
		// list makes none.
		if (mc.f_91074_ == null || mc.f_91074_.m_7755_().getString().equals(name)) {
			mc.f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_(), level.m_6106_()), name);
			mc.f_91074_.m_20258_(player.m_20240_(new CompoundTag()));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void leave(ServerPlayer player) {
		saved.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		player.m_146870_();
	}
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}
}
