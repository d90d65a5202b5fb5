// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) { }
	/**
	 * setDown is ignored and consumeClick is always false here, whereas the real key records
	 * presses.
	 */
	public void m_7249_(boolean down) { }
	public boolean m_90859_() { return false; }
}
