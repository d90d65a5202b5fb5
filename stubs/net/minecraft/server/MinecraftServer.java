// Host stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private PlayerList playerList = new PlayerList(this);
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	public List<Runnable> tasks = new ArrayList<>();
	public MinecraftServer() {
		LevelData data = new LevelData();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, data));
		ServerLifecycleHooks.currentServer = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		List<Runnable> pending = new ArrayList<>(tasks);
		tasks.clear();
		pending.forEach(Runnable::run);
		levels.values().forEach(ServerLevel::tick);
		// Only the END phase is posted here; Forge's server also posts a START tick event first.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
