// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey<Object> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static ResourceKey<Object> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
