// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter except m_60910_ ignores its values here, while Minecraft stores them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		public Properties m_60999_() { return this; }
	}
}
