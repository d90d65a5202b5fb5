/*
 * Declares the mod's block registry under the sheikah_sword namespace with three blocks in it.
 * Each constructor runs only when the registry fires, so these handles must not be resolved with
 * get() before then.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.block.CryoiceBlock;
import net.mcreator.sheikahsword.block.HyrulegrasBlock;
import net.mcreator.sheikahsword.block.SpiritshradOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sheikah_sword");
	public static final RegistryObject<Block> HYRULEGRAS = REGISTRY.register("hyrulegras", () -> new HyrulegrasBlock());
	public static final RegistryObject<Block> CRYOICE = REGISTRY.register("cryoice", () -> new CryoiceBlock());
	public static final RegistryObject<Block> SPIRITSHRAD_ORE = REGISTRY.register("spiritshrad_ore", () -> new SpiritshradOreBlock());
}
