/*
 * Entity model for a drone, built as one root part, Drone, offset to y 10. The root has a Head
 * branch, with an attack piece and two ears, and a Body branch whose child upper carries the main
 * plate, three rods and three legs. Each leg holds a lower piece and a flat 4×4 moving plane.
 * createBodyLayer defines this tree on a 32 by 32 texture, and the constructor fetches the root by
 * name. Rendering draws that root as defined, because the animation hook is empty.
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

public class ModelDrone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheikah_sword", "model_drone"), "main");
	public final ModelPart Drone;
	public ModelDrone(ModelPart root) {
		// The lookup name must match the "Drone" child added in createBodyLayer.
		this.Drone = root.m_171324_("Drone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes of its own; it only supplies the y 10 offset shared by every
		// child.
		PartDefinition Drone = partdefinition.m_171599_("Drone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Head sits 5 units above the Drone origin: a 3.5×2×3.5 block with a small 1.5×1.5×0.5
		// piece set at its front.
		PartDefinition Head = Drone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.75F, -2.0F, -1.75F, 3.5F, 2.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 25).m_171480_().m_171488_(-0.75F, -1.75F, -2.25F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The attack piece is a 0.7×0.7×1.5 box placed at z −2.25, in line with the front piece of
		// Head.
		Head.m_171599_("attack", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-0.35F, -0.35F, -1.525F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.25F));

		// The ears sit at x ±1.75 on either side of the head. Their cube children are pushed 2
		// further out and given opposite 0.7854 values (π/4 to four places), which keeps the pair
		// symmetric.
		PartDefinition Ear_Left = Head.m_171599_("Ear_Left", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171480_().m_171488_(0.0F, -0.75F, -0.25F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.75F, -1.0F, 0.0F));

		Ear_Left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171480_().m_171488_(-1.25F, -1.25F, -0.2498F, 2.0F, 2.0F, 0.496F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Ear_Right = Head.m_171599_("Ear_Right", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-1.0F, -0.75F, -0.25F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -1.0F, 0.0F));

		Ear_Right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171480_().m_171488_(-0.75F, -1.25F, -0.2498F, 2.0F, 2.0F, 0.496F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body is a thin 5×1×5.35 plate 2 above the root, with a 1.5×2×1.5 column rising from it.
		PartDefinition Body = Drone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -1.0F, -2.6F, 5.0F, 1.0F, 5.35F, new CubeDeformation(0.0F))
		.m_171514_(9, 23).m_171480_().m_171488_(-0.75F, -3.0F, -0.75F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// upper is an empty pivot 1 below Body's origin that groups the rods, the main plate and
		// the legs.
		PartDefinition upper = Body.m_171599_("upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The rear rod sits at z 5.5 behind centre. The front rods at x ±3.75, z −2 flip the sign
		// of 0.5236 and 0.9553 between them, so they mirror each other.
		upper.m_171599_("Rear_Rod_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.25F, -0.625F, -0.375F, 0.5F, 2.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 5.5F, -0.7854F, 0.0F, 0.0F));

		upper.m_171599_("FrontLeft_Rod_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.375F, -0.625F, -0.25F, 0.5F, 2.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 1.25F, -2.0F, 0.6155F, 0.5236F, 0.9553F));

		upper.m_171599_("FrontRight_Rod_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-0.125F, -0.625F, -0.25F, 0.5F, 2.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.25F, -2.0F, 0.6155F, -0.5236F, -0.9553F));

		// Main_r1 is the largest box, 8×2.25×8, with 0.7854 in its second rotation slot.
		upper.m_171599_("Main_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Legs sit 2.25 below upper: the front ones at x ±4.75, z −3 and the rear one near z 7.25.
		// Each leg gets a lower piece and a flat 4×4 plane 3 below its origin.
		PartDefinition Leg_FrontRight = upper.m_171599_("Leg_FrontRight", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-0.375F, 1.0F, -0.35F, 0.3F, 2.0F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.75F, 2.25F, -3.0F));

		Leg_FrontRight.m_171599_("lower_r1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.85F, -0.9F, -0.6F, 1.2F, 0.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(-1.15F, -0.5F, -0.875F, 1.75F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The zero-height box makes this a single flat 4×4 square centred under the leg.
		Leg_FrontRight.m_171599_("MovingParts", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 3.0F, -0.2F));

		PartDefinition Leg_FrontLeft = upper.m_171599_("Leg_FrontLeft", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(0.075F, 1.0F, -0.35F, 0.3F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 2.25F, -3.0F));

		Leg_FrontLeft.m_171599_("lower_r2", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.35F, -0.9F, -0.6F, 1.2F, 0.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-0.6F, -0.5F, -0.875F, 1.75F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Leg_FrontLeft.m_171599_("MovingParts2", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 3.0F, -0.2F));

		PartDefinition Leg_Rear = upper.m_171599_("Leg_Rear", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(0.075F, 1.0F, -0.35F, 0.3F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.25F, 7.25F, 0.0F, -0.7854F, 0.0F));

		Leg_Rear.m_171599_("Lower_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-0.35F, -0.9F, -0.6F, 1.2F, 0.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-0.6F, -0.5F, -0.875F, 1.75F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// MovingParts3 reuses MovingParts2's texture offset (27,19), so both planes sample the
		// same texture area.
		Leg_Rear.m_171599_("MovingParts3", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 3.0F, -0.2F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough here, since every other part is added beneath it in
		// createBodyLayer.
		Drone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
