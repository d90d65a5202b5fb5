/*
 * Draws each SkyWatcherProjEntity with ModelSkyWatcherProj and the sky_watcher_proj texture. The
 * constructor bakes the model once. Each frame, the model is drawn between m_85836_ and m_85849_
 * on the pose stack, and then the base renderer is called.
 */
package net.mcreator.sheikahsword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sheikahsword.client.model.ModelSkyWatcherProj;
import net.mcreator.sheikahsword.entity.SkyWatcherProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SkyWatcherProjRenderer extends EntityRenderer<SkyWatcherProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sheikah_sword:textures/entities/sky_watcher_proj.png");
	private final ModelSkyWatcherProj model;

	public SkyWatcherProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelSkyWatcherProj.LAYER_LOCATION once and reused for all laser
		// projectiles.
		model = new ModelSkyWatcherProj(context.m_174023_(ModelSkyWatcherProj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SkyWatcherProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// No rotation from entityYaw or partialTicks is applied here, so the part shows only the
		// pose built into its layer.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer gets the unchanged pose stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SkyWatcherProjEntity entity) {
		// A single shared texture that also keys the render type used above.
		return texture;
	}
}
