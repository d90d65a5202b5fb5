// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	public List<Explosion> explosions = new ArrayList<>();
	private ResourceKey<Level> dimension;
	private boolean clientSide;
	private LevelData levelData;
	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) { this.dimension = dimension; this.clientSide = clientSide; this.levelData = levelData; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public LevelData m_6106_() { return levelData; }
	public RandomSource m_213780_() { return f_46441_; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public Holder<?> m_204166_(BlockPos pos) { return new Holder<Object>(biomes.getOrDefault(pos, biome)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), e -> true); }
	/**
	 * Both sound methods do nothing in this stub.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { }
	/**
	 * The explosion is only recorded in the list; unlike Minecraft, no entity is damaged and
	 * nothing is pushed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction {
		NONE
	}
}
