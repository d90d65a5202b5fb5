/*
 * Supplies GeckoLib with fixed sheikah_sword resource paths for VahRutaItem; each getter ignores
 * the animatable passed in, so every instance shares one model, animation and texture.
 */
package net.mcreator.sheikahsword.item.model;

import net.mcreator.sheikahsword.item.VahRutaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VahRutaModel extends GeoModel<VahRutaItem> {
	@Override
	public ResourceLocation getAnimationResource(VahRutaItem animatable) {
		return new ResourceLocation("sheikah_sword", "animations/vahrutahelmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VahRutaItem animatable) {
		return new ResourceLocation("sheikah_sword", "geo/vahrutahelmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VahRutaItem animatable) {
		return new ResourceLocation("sheikah_sword", "textures/item/vahrutahelmet.png");
	}

}
