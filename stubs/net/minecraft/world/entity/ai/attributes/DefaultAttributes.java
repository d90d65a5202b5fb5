// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
