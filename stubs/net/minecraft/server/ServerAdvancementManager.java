// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Unknown ids create a new advancement here; Minecraft returns null.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, i -> new Advancement()); }
}
