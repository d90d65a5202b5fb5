/*
 * Entity model made of a single root part, Cryo_Proj, that holds two boxes plus four flat fin
 * children on a 64 by 64 texture. createBodyLayer builds the mesh definition, and the constructor
 * then pulls the root part out of the baked tree by the same name. Rendering passes everything
 * through that one part. The animation hook is empty, so the pose never changes with the entity's
 * state.
 */
package net.mcreator.sheikahsword.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCryo_proj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheikah_sword", "model_cryo_proj"), "main");
	public final ModelPart Cryo_Proj;
	public ModelCryo_proj(ModelPart root) {
		// The string must equal the child name used in createBodyLayer.
		this.Cryo_Proj = root.m_171324_("Cryo_Proj");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's six-value pose moves it to y 24 and puts 1.5708 (π/2 to four places) in its
		// first rotation slot. Its two boxes are a 2×2×6 piece at texture offset (0,21) and a
		// 3×3×9 piece at (15,15).
		PartDefinition Cryo_Proj = partdefinition.m_171599_("Cryo_Proj", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-1.5F, -2.5F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each fin has zero height, making it a flat 3×12 plane. fin_r1 and fin_r4 use ±0.3054
		// with ∓0.7854, and fin_r2 and fin_r3 use ±0.2618 with ∓0.7854, so the fins form mirrored
		// pairs.
		Cryo_Proj.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -0.705F, -6.0F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -0.7854F));

		Cryo_Proj.m_171599_("fin_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -0.705F, -5.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.7854F));

		Cryo_Proj.m_171599_("fin_r3", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-0.5F, -0.705F, -5.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.7854F));

		Cryo_Proj.m_171599_("fin_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.0F, -0.705F, -6.0F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed in; the fins are added beneath it in createBodyLayer.
		Cryo_Proj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
