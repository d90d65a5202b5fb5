// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Holder<T> {
	private ResourceLocation key;
	public Holder(ResourceLocation key) { this.key = key; }
	public boolean m_203373_(ResourceLocation id) { return key.equals(id); }
}
