/*
 * Adds the mod's items and block items to five existing creative tabs as Forge builds each tab's
 * contents. buildTabContentsVanilla is called per tab and compares the tab key against
 * CreativeModeTabs constants. Within the matching branch it adds entries through m_246326_ in
 * source order. The file also declares a DeferredRegister for Registries.f_279569_, and no entries
 * are created in it here.
 */
package net.mcreator.sheikahsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sheikah_sword");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate if statements, but an event carries a single tab key, so at most one
		// branch runs per call. A key that matches none of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get());
			tabData.m_246326_(SheikahSwordModItems.VAH_RUTA_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SheikahSwordModItems.SKY_WATCHER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SheikahSwordModItems.SIRITSHARD.get());
			tabData.m_246326_(SheikahSwordModItems.SIRIT_CHUNCK.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_SCREW.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_SPRING.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_SHAFT.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_SCREW_PACK.get());
			tabData.m_246326_(SheikahSwordModItems.GIANT_ANCIENT_CORE.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the item branches, these entries come from SheikahSwordModBlocks and are
			// passed as the value of each block's m_5456_ rather than as the block itself.
			tabData.m_246326_(SheikahSwordModBlocks.HYRULEGRAS.get().m_5456_());
			tabData.m_246326_(SheikahSwordModBlocks.SPIRITSHRAD_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SheikahSwordModItems.GUIDING_BONE.get());
			tabData.m_246326_(SheikahSwordModItems.SHEIKAH_SLATE.get());
			tabData.m_246326_(SheikahSwordModItems.ANCIENT_BACKPACK.get());
			tabData.m_246326_(SheikahSwordModItems.TRAVEL_MEDALLION_ITEM.get());
		}
	}
}
