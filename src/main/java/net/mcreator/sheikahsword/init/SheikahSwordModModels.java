/*
 * Registers the client-side layer definitions for four entity models when Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each model's LAYER_LOCATION key is
 * paired with its createBodyLayer factory.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.client.model.ModelCryo_proj;
import net.mcreator.sheikahsword.client.model.ModelDrone;
import net.mcreator.sheikahsword.client.model.ModelSheikahBombProj;
import net.mcreator.sheikahsword.client.model.ModelSkyWatcherProj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never reaches
 * these model classes through this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so no body layer is built in this method.
		event.registerLayerDefinition(ModelSheikahBombProj.LAYER_LOCATION, ModelSheikahBombProj::createBodyLayer);
		event.registerLayerDefinition(ModelSkyWatcherProj.LAYER_LOCATION, ModelSkyWatcherProj::createBodyLayer);
		event.registerLayerDefinition(ModelCryo_proj.LAYER_LOCATION, ModelCryo_proj::createBodyLayer);
		event.registerLayerDefinition(ModelDrone.LAYER_LOCATION, ModelDrone::createBodyLayer);
	}
}
