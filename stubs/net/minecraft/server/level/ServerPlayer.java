// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}
	/**
	 * Always overworld here; Minecraft returns the stored respawn dimension.
	 */
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	public BlockPos m_8961_() { return null; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		level = target;
		target.entities.add(this);
		m_7678_(x, y, z, yRot, xRot);
	}
}
