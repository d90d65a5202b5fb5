/*
 * GeckoLib renderer for TravelMedallionEntity. It draws through a new TravelMedallionModel and
 * sets f_114477_ to 0.5f after the base constructor runs.
 */
package net.mcreator.sheikahsword.client.renderer;

import net.mcreator.sheikahsword.entity.TravelMedallionEntity;
import net.mcreator.sheikahsword.entity.model.TravelMedallionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TravelMedallionRenderer extends GeoEntityRenderer<TravelMedallionEntity> {
	public TravelMedallionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TravelMedallionModel());
		this.f_114477_ = 0.5f;
	}
}
