// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
}
