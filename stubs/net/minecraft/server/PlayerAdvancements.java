// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }
	/**
	 * Criterion is ignored; Minecraft grants only that criterion.
	 */
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).done = true; }
}
