/*
 * Gives GeckoLib the animation, geometry and texture resources for SkyWatcherEntity, and turns the
 * Head bone to match the entity's head pitch and net yaw whenever custom animations are set. The
 * texture is chosen for each entity, while the animation and geometry files are fixed.
 */
package net.mcreator.sheikahsword.entity.model;

import net.mcreator.sheikahsword.entity.SkyWatcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkyWatcherModel extends GeoModel<SkyWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyWatcherEntity entity) {
		return new ResourceLocation("sheikah_sword", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyWatcherEntity entity) {
		return new ResourceLocation("sheikah_sword", "geo/drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyWatcherEntity entity) {
		// The entity supplies the texture name, so a getTexture() result of "abc" resolves to
		// sheikah_sword:textures/entities/abc.png.
		return new ResourceLocation("sheikah_sword", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkyWatcherEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		// If the geometry has no bone named Head, the model is left untouched rather than failing.
		if (head != null) {
			int isCurrent;
			float actualHeadRotX;
			float actualHeadRotY;
			// head rotation is zeroed while the game is paused
			isCurrent = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			actualHeadRotX = entityData.headPitch();
			actualHeadRotY = entityData.netHeadYaw();
			// degrees to radians
			head.setRotX(actualHeadRotX * 0.017453292F * isCurrent);
			// Pitch and yaw use the same factor, so a net yaw of 90 gives about 1.5708 radians
			// while isCurrent is 1, and 0 when it is 0.
			head.setRotY(actualHeadRotY * 0.017453292F * isCurrent);
		}
	}
}
