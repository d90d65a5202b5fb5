// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class RandomPatchConfiguration {
	public static Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() { };
}
