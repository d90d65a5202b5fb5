/*
 * Points GeckoLib at the fixed travelmedallion animation and geometry files and at a texture whose
 * name the entity supplies; no bones are adjusted in code.
 */
package net.mcreator.sheikahsword.entity.model;

import net.mcreator.sheikahsword.entity.TravelMedallionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TravelMedallionModel extends GeoModel<TravelMedallionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TravelMedallionEntity entity) {
		return new ResourceLocation("sheikah_sword", "animations/travelmedallion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TravelMedallionEntity entity) {
		return new ResourceLocation("sheikah_sword", "geo/travelmedallion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TravelMedallionEntity entity) {
		// The texture can differ from one entity instance to the next, unlike the two files above.
		return new ResourceLocation("sheikah_sword", "textures/entities/" + entity.getTexture() + ".png");
	}
}
