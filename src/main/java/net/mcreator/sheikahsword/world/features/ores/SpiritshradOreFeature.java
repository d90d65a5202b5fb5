/*
 * An ore feature that adds nothing to OreFeature and is built with OreConfiguration.f_67837_.
 */
package net.mcreator.sheikahsword.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpiritshradOreFeature extends OreFeature {
	public SpiritshradOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
