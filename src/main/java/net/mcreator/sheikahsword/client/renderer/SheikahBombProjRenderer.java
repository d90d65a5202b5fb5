/*
 * Draws each SheikahBombProjEntity with ModelSheikahBombProj. The constructor bakes the model once
 * from its layer location. Each frame, m_7392_ takes a buffer for the fixed texture, draws the
 * model between m_85836_ and m_85849_ on the pose stack, and then calls the base EntityRenderer.
 */
package net.mcreator.sheikahsword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sheikahsword.client.model.ModelSheikahBombProj;
import net.mcreator.sheikahsword.entity.SheikahBombProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SheikahBombProjRenderer extends EntityRenderer<SheikahBombProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sheikah_sword:textures/entities/sheikah_bomb_proj.png");
	private final ModelSheikahBombProj model;

	public SheikahBombProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer instance and shared by every bomb projectile it
		// draws.
		model = new ModelSheikahBombProj(context.m_174023_(ModelSheikahBombProj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SheikahBombProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so changing the texture field changes
		// the buffer as well.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Nothing applies entityYaw or partialTicks to the pose stack before this call, so the
		// model keeps the fixed orientation from its layer definition.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base call comes after m_85849_, so it receives the pose stack as it was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SheikahBombProjEntity entity) {
		return texture;
	}
}
