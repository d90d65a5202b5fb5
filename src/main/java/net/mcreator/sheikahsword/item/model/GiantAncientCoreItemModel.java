/*
 * Tells GeckoLib where to find the animation, geometry and texture assets for
 * GiantAncientCoreItem, all under the sheikah_sword namespace.
 */
package net.mcreator.sheikahsword.item.model;

import net.mcreator.sheikahsword.item.GiantAncientCoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantAncientCoreItemModel extends GeoModel<GiantAncientCoreItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantAncientCoreItem animatable) {
		return new ResourceLocation("sheikah_sword", "animations/giantancientcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantAncientCoreItem animatable) {
		return new ResourceLocation("sheikah_sword", "geo/giantancientcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantAncientCoreItem animatable) {
		// The texture is the shared ancientcore.png, not a file named after giantancientcore like
		// the model and animation.
		return new ResourceLocation("sheikah_sword", "textures/item/ancientcore.png");
	}

}
