// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private Map<ResourceLocation, V> entries = new HashMap<>();
	private Map<V, ResourceLocation> keys = new HashMap<>();
	public IForgeRegistry() { ALL.add(this); }
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
