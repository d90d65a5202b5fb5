/*
 * Declares six sound events in a DeferredRegister under the sheikah_sword namespace. Each
 * RegistryObject resolves only after REGISTRY has been attached to an event bus and the sound
 * registry event has run.
 */
package net.mcreator.sheikahsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sheikah_sword");
	/**
	 * The registry name and the ResourceLocation path are kept identical. For example,
	 * "skywatcher.attack" registers as sheikah_sword:skywatcher.attack and also builds its event
	 * from that same location. Changing only one of the two strings would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> SKYWATCHER_ATTACK = REGISTRY.register("skywatcher.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "skywatcher.attack")));
	public static final RegistryObject<SoundEvent> SKYWATCHER_LIVING = REGISTRY.register("skywatcher.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "skywatcher.living")));
	public static final RegistryObject<SoundEvent> SKYWATCHER_HIZ = REGISTRY.register("skywatcher.hiz",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "skywatcher.hiz")));
	public static final RegistryObject<SoundEvent> SKYWATCHER_DEATH = REGISTRY.register("skywatcher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "skywatcher.death")));
	public static final RegistryObject<SoundEvent> SKYWATCHER_CHARGE = REGISTRY.register("skywatcher.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "skywatcher.charge")));
	public static final RegistryObject<SoundEvent> SHIELD_DISABLE = REGISTRY.register("shield.disable",
			() -> SoundEvent.m_262824_(new ResourceLocation("sheikah_sword", "shield.disable")));
}
