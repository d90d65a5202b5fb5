/*
 * Holds a deferred feature registry under sheikah_sword with two features, hyrulegras and
 * spiritshrad_ore, whose instances are created only when that registry fires. The class subscribes
 * to the default event bus but declares no handlers.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.world.features.ores.SpiritshradOreFeature;
import net.mcreator.sheikahsword.world.features.plants.HyrulegrasFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SheikahSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheikah_sword");
	/**
	 * The feature ids reuse the names of the matching blocks.
	 */
	public static final RegistryObject<Feature<?>> HYRULEGRAS = REGISTRY.register("hyrulegras", () -> new HyrulegrasFeature());
	public static final RegistryObject<Feature<?>> SPIRITSHRAD_ORE = REGISTRY.register("spiritshrad_ore", () -> new SpiritshradOreFeature());
}
