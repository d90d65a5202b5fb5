// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private MinecraftServer server;
	private DimensionDataStorage dataStorage = new DimensionDataStorage();
	public List<SimpleParticleType> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * A fresh manager per call; Minecraft shares one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	/**
	 * Returns count here; Minecraft returns how many players received the particles.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
