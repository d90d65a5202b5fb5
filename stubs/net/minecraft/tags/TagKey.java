// Host stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
