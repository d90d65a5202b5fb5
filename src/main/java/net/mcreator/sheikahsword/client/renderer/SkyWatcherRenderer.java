/*
 * GeckoLib renderer for SkyWatcherEntity. It draws through a new SkyWatcherModel and sets
 * f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.sheikahsword.client.renderer;

import net.mcreator.sheikahsword.entity.SkyWatcherEntity;
import net.mcreator.sheikahsword.entity.model.SkyWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyWatcherRenderer extends GeoEntityRenderer<SkyWatcherEntity> {
	public SkyWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyWatcherModel());
		this.f_114477_ = 0.5f;
	}
}
