// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
