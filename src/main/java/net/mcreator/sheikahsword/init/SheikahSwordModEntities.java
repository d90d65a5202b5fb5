/*
 * Builds the mod's five entity types in a deferred registry and hooks two mod-bus events. Common
 * setup runs the static init of the two MONSTER types on the main thread, and attribute creation
 * attaches attribute sets to those same two types. The three projectile types use MISC, a tracking
 * range of 64 and an update interval of 1. The two living types use an interval of 3, and the
 * medallion's tracking range is raised to 128.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.entity.SheikahBombProjEntity;
import net.mcreator.sheikahsword.entity.SheikahCryoProjEntity;
import net.mcreator.sheikahsword.entity.SkyWatcherEntity;
import net.mcreator.sheikahsword.entity.SkyWatcherProjEntity;
import net.mcreator.sheikahsword.entity.TravelMedallionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sheikah_sword");
	/**
	 * Each projectile type also sets a client factory that points at a constructor of its own
	 * class.
	 */
	public static final RegistryObject<EntityType<SheikahBombProjEntity>> SHEIKAH_BOMB_PROJ = register("projectile_sheikah_bomb_proj",
			EntityType.Builder.<SheikahBombProjEntity>m_20704_(SheikahBombProjEntity::new, MobCategory.MISC).setCustomClientFactory(SheikahBombProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SheikahCryoProjEntity>> SHEIKAH_CRYO_PROJ = register("projectile_sheikah_cryo_proj",
			EntityType.Builder.<SheikahCryoProjEntity>m_20704_(SheikahCryoProjEntity::new, MobCategory.MISC).setCustomClientFactory(SheikahCryoProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyWatcherEntity>> SKY_WATCHER = register("sky_watcher",
			EntityType.Builder.<SkyWatcherEntity>m_20704_(SkyWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyWatcherEntity::new)
					.m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<SkyWatcherProjEntity>> SKY_WATCHER_PROJ = register("projectile_sky_watcher_proj",
			EntityType.Builder.<SkyWatcherProjEntity>m_20704_(SkyWatcherProjEntity::new, MobCategory.MISC).setCustomClientFactory(SkyWatcherProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TravelMedallionEntity>> TRAVEL_MEDALLION = register("travel_medallion",
			EntityType.Builder.<TravelMedallionEntity>m_20704_(TravelMedallionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TravelMedallionEntity::new)
					.m_20719_().m_20699_(2f, 0.2f));

	/**
	 * Takes a builder that is already configured and runs its final call with the registry name
	 * inside the supplier, so the EntityType is built when the registry fires rather than when the
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued onto the main thread after the parallel setup phase, and both init
		// calls run there in this order.
		event.enqueueWork(() -> {
			SkyWatcherEntity.init();
			TravelMedallionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event arrives after entity types are registered; only
		// the two living types receive attributes, and the projectiles get none.
		event.put(SKY_WATCHER.get(), SkyWatcherEntity.createAttributes().m_22265_());
		event.put(TRAVEL_MEDALLION.get(), TravelMedallionEntity.createAttributes().m_22265_());
	}
}
