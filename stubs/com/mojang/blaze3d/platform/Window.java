// Host stand-in.
package com.mojang.blaze3d.platform;
public class Window {
	/**
	 * Returns fixed sizes here, whereas the real window reports the actual display size.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
