// Host stand-in.
package net.minecraft.advancements;
public class AdvancementProgress {
	public boolean done;
	/**
	 * Completion here is a settable field, whereas the real class works it out from its criteria.
	 */
	public boolean m_8193_() { return done; }
}
