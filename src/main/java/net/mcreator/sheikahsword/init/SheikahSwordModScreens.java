/*
 * On client setup, binds the two menu types held in SheikahSwordModMenus to their screen
 * constructors through MenuScreens.m_96206_.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.client.gui.AncientBackpackGUIScreen;
import net.mcreator.sheikahsword.client.gui.TeleportGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread. The .get() calls need both menu
		// types to be registered by the time this runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SheikahSwordModMenus.TELEPORT_GUI.get(), TeleportGuiScreen::new);
			MenuScreens.m_96206_(SheikahSwordModMenus.ANCIENT_BACKPACK_GUI.get(), AncientBackpackGUIScreen::new);
		});
	}
}
