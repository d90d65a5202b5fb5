// Host stand-in.
package net.minecraft.world.level.storage;
public class LevelData {
	/**
	 * Fixed spawn at 0, 64, 0; the game returns the world's spawn point.
	 */
	public int m_6789_() { return 0; }
	public int m_6527_() { return 64; }
	public int m_6526_() { return 0; }
}
