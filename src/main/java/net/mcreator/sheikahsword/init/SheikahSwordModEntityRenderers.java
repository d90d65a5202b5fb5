/*
 * On the client only, pairs each registered entity type with its renderer constructor when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.client.renderer.SheikahBombProjRenderer;
import net.mcreator.sheikahsword.client.renderer.SheikahCryoProjRenderer;
import net.mcreator.sheikahsword.client.renderer.SkyWatcherProjRenderer;
import net.mcreator.sheikahsword.client.renderer.SkyWatcherRenderer;
import net.mcreator.sheikahsword.client.renderer.TravelMedallionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that must already be registered. All five types
		// declared in SheikahSwordModEntities appear here exactly once, each with the renderer
		// named after it.
		event.registerEntityRenderer(SheikahSwordModEntities.SHEIKAH_BOMB_PROJ.get(), SheikahBombProjRenderer::new);
		event.registerEntityRenderer(SheikahSwordModEntities.SHEIKAH_CRYO_PROJ.get(), SheikahCryoProjRenderer::new);
		event.registerEntityRenderer(SheikahSwordModEntities.SKY_WATCHER.get(), SkyWatcherRenderer::new);
		event.registerEntityRenderer(SheikahSwordModEntities.SKY_WATCHER_PROJ.get(), SkyWatcherProjRenderer::new);
		event.registerEntityRenderer(SheikahSwordModEntities.TRAVEL_MEDALLION.get(), TravelMedallionRenderer::new);
	}
}
