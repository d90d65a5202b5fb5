/*
 * Declares the mod's items in one deferred registry: standalone items, a block item for each of
 * the three registered blocks, a spawn egg for the sky watcher and a helmet. On the client only,
 * it also hooks setup to attach a numeric model property to the travel medallion item, whose value
 * a procedure computes from the entity passed in. Entries are created lazily when the registry
 * fires, so the block items and the egg reach other registries through their handles instead of
 * through resolved objects.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.item.AncientBackpackItem;
import net.mcreator.sheikahsword.item.AncientCoreItem;
import net.mcreator.sheikahsword.item.AncientGearItem;
import net.mcreator.sheikahsword.item.AncientScrewItem;
import net.mcreator.sheikahsword.item.AncientScrewPackItem;
import net.mcreator.sheikahsword.item.AncientShaftItem;
import net.mcreator.sheikahsword.item.AncientSpringItem;
import net.mcreator.sheikahsword.item.BombSheikahSwordItem;
import net.mcreator.sheikahsword.item.CryoSheikahSwordItem;
import net.mcreator.sheikahsword.item.GiantAncientCoreItem;
import net.mcreator.sheikahsword.item.GuidedBoneItem;
import net.mcreator.sheikahsword.item.MagnesisSheikahSwordItem;
import net.mcreator.sheikahsword.item.SheikahBombProjItem;
import net.mcreator.sheikahsword.item.SheikahCryoProjItem;
import net.mcreator.sheikahsword.item.SheikahSlateItem;
import net.mcreator.sheikahsword.item.SiritChunckItem;
import net.mcreator.sheikahsword.item.SiritshardItem;
import net.mcreator.sheikahsword.item.SkyWatcherProjItem;
import net.mcreator.sheikahsword.item.StasisSheikahSwordItem;
import net.mcreator.sheikahsword.item.TravelMedallionItemItem;
import net.mcreator.sheikahsword.item.VahRutaItem;
import net.mcreator.sheikahsword.procedures.TravelMedallionItemPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheikah_sword");
	public static final RegistryObject<Item> BOMB_SHEIKAH_SWORD = REGISTRY.register("bomb_sheikah_sword", () -> new BombSheikahSwordItem());
	/**
	 * Block items come from the block helper, so their ids follow the blocks' ids rather than a
	 * name written here.
	 */
	public static final RegistryObject<Item> HYRULEGRAS = block(SheikahSwordModBlocks.HYRULEGRAS);
	public static final RegistryObject<Item> STASIS_SHEIKAH_SWORD = REGISTRY.register("stasis_sheikah_sword", () -> new StasisSheikahSwordItem());
	public static final RegistryObject<Item> MAGNESIS_SHEIKAH_SWORD = REGISTRY.register("magnesis_sheikah_sword", () -> new MagnesisSheikahSwordItem());
	public static final RegistryObject<Item> CRYO_SHEIKAH_SWORD = REGISTRY.register("cryo_sheikah_sword", () -> new CryoSheikahSwordItem());
	public static final RegistryObject<Item> CRYOICE = block(SheikahSwordModBlocks.CRYOICE);
	public static final RegistryObject<Item> SHEIKAH_BOMB_PROJ = REGISTRY.register("sheikah_bomb_proj", () -> new SheikahBombProjItem());
	public static final RegistryObject<Item> SHEIKAH_CRYO_PROJ = REGISTRY.register("sheikah_cryo_proj", () -> new SheikahCryoProjItem());
	public static final RegistryObject<Item> SPIRITSHRAD_ORE = block(SheikahSwordModBlocks.SPIRITSHRAD_ORE);
	public static final RegistryObject<Item> SIRITSHARD = REGISTRY.register("siritshard", () -> new SiritshardItem());
	public static final RegistryObject<Item> SIRIT_CHUNCK = REGISTRY.register("sirit_chunck", () -> new SiritChunckItem());
	/**
	 * Passing the RegistryObject instead of a resolved type lets the egg look up SKY_WATCHER
	 * later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SKY_WATCHER_SPAWN_EGG = REGISTRY.register("sky_watcher_spawn_egg", () -> new ForgeSpawnEggItem(SheikahSwordModEntities.SKY_WATCHER, -12178407, -1174942, new Item.Properties()));
	public static final RegistryObject<Item> SKY_WATCHER_PROJ = REGISTRY.register("sky_watcher_proj", () -> new SkyWatcherProjItem());
	public static final RegistryObject<Item> ANCIENT_SCREW = REGISTRY.register("ancient_screw", () -> new AncientScrewItem());
	public static final RegistryObject<Item> ANCIENT_SPRING = REGISTRY.register("ancient_spring", () -> new AncientSpringItem());
	public static final RegistryObject<Item> ANCIENT_SHAFT = REGISTRY.register("ancient_shaft", () -> new AncientShaftItem());
	public static final RegistryObject<Item> ANCIENT_GEAR = REGISTRY.register("ancient_gear", () -> new AncientGearItem());
	/**
	 * The registry id guiding_bone comes from this string, independent of the item class's name.
	 */
	public static final RegistryObject<Item> GUIDING_BONE = REGISTRY.register("guiding_bone", () -> new GuidedBoneItem());
	public static final RegistryObject<Item> ANCIENT_SCREW_PACK = REGISTRY.register("ancient_screw_pack", () -> new AncientScrewPackItem());
	public static final RegistryObject<Item> SHEIKAH_SLATE = REGISTRY.register("sheikah_slate", () -> new SheikahSlateItem());
	public static final RegistryObject<Item> ANCIENT_BACKPACK = REGISTRY.register("ancient_backpack", () -> new AncientBackpackItem());
	/**
	 * Unlike its neighbours, this field is typed with the concrete VahRutaItem, so callers get the
	 * helmet class from get() without a cast. It is built for the HELMET armor slot, with one
	 * extra call on its properties.
	 */
	public static final RegistryObject<VahRutaItem> VAH_RUTA_HELMET = REGISTRY.register("vah_ruta_helmet", () -> new VahRutaItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> GIANT_ANCIENT_CORE = REGISTRY.register("giant_ancient_core", () -> new GiantAncientCoreItem());
	public static final RegistryObject<Item> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreItem());
	public static final RegistryObject<Item> TRAVEL_MEDALLION_ITEM = REGISTRY.register("travel_medallion_item", () -> new TravelMedallionItemItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item id follows the
	 * block's. block.get() sits inside the supplier because the block exists only once the block
	 * registry has fired; calling it while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued for the main thread rather than run on the parallel setup worker,
		// and TRAVEL_MEDALLION_ITEM is resolved there, after the items exist.
		event.enqueueWork(() -> {
			// Models can switch on travel_medallion_item_is_placed. Only the entity argument feeds
			// the procedure, and its result is cast to float.
			ItemProperties.register(TRAVEL_MEDALLION_ITEM.get(), new ResourceLocation("sheikah_sword:travel_medallion_item_is_placed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TravelMedallionItemPropertyValueProviderProcedure.execute(entity));
		});
	}
}
