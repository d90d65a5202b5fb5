/*
 * A plant patch feature that adds nothing to RandomPatchFeature and is built with
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.sheikahsword.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HyrulegrasFeature extends RandomPatchFeature {
	public HyrulegrasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
