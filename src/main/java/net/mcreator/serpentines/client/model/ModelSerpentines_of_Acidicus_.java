/*
 * Builds a humanoid-shaped entity model from five top-level parts: Head, Body, RightArm, LeftArm
 * and Leg. createBodyLayer declares all of their geometry once, for a 64 by 64 texture. The
 * constructor receives the root built from that definition and keeps each part under the same
 * name, so the strings used in the two places must agree. m_6973_ writes angles into the head and
 * both arms from the entity's look direction and movement. m_7695_ passes the shared pose stack,
 * buffer, light, overlay and colour to the five parts.
 */
package net.mcreator.serpentines.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSerpentines_of_Acidicus_<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "serpentines", this model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("serpentines", "model_serpentines_of_acidicus"), "main");
	/**
	 * m_6973_ re-angles only Head, RightArm and LeftArm; Body and Leg keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Leg;

	/**
	 * Each lookup uses the exact name passed to m_171599_ on the root in createBodyLayer. Children
	 * such as cube_r1 or Body_r1 belong to Head and Leg, so they are not fetched here.
	 */
	public ModelSerpentines_of_Acidicus_(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Leg = root.m_171324_("Leg");
	}

	/**
	 * Builds the whole mesh in one pass: five parts on the root, three children under Head and
	 * three under Leg. The mesh is then wrapped with 64 and 64 as the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no turn, so its cubes are placed directly in model space.
		// The cubes after m_171480_() sit at x positions that mirror the earlier 2-wide cubes at
		// offset 60,0. For example, -3.6 with width 2 spans -3.6 to -1.6, and its partner at 1.6
		// spans 1.6 to 3.6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -8.1F, 0.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -2.1F, 0.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-2.0F, -8.3F, -5.9F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 21).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 21).m_171488_(-3.0F, -8.1F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-2.8F, -6.0F, -1.7F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-4.0F, -8.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-3.1F, -8.0F, -5.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.0F, -10.3F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.0F, -9.3F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.0F, -9.3F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.0F, -10.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.6F, -9.3F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.6F, -10.3F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171480_().m_171488_(1.6F, -9.3F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(1.6F, -10.3F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(3.0F, -9.3F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(3.0F, -10.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(4.0F, -9.3F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(4.0F, -10.3F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 shares the head's origin, but the last three pose numbers give it a 0.3054 turn
		// in the first rotation slot. That tilts its four small cubes relative to the rest of the
		// head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.1F, -4.0F, -4.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-3.1F, -4.0F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(0.9F, -4.0F, -4.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(0.9F, -4.0F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 pivot at y 24 and start their 6-high box at y -32, which places it
		// from -8 to -2 in the head's frame, level with the main head block. Their opposite values
		// of 0.48 and -0.48 in the second rotation slot splay the two boxes to either side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.6F, -32.0F, -3.9F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-5.6F, -32.0F, -3.7F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// The second cube repeats the first box exactly but uses CubeDeformation 0.25, so it is
		// drawn slightly larger around the first as an outer shell.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm stacks a 5-high cube from y -2 to 3 on a 7-high cube from 3 to 10. The arms
		// pivot at x -5 and 5, with small opposite tilts of 0.0436 and -0.0436 in the third
		// rotation slot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// LeftArm adds a middle cube spanning y -2 to 10 with CubeDeformation 0.25, which encloses
		// its other two cubes; RightArm has no such shell.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 21).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Leg pivots at (-1.9, 12, 0), so its main 12-high box spans 12 to 24 in root space. Its
		// second cube is a 3-high slab at the bottom that reaches back from z 2 to 11.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.1F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.1F, 9.0F, 2.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each Body_r child pivots at (1.9, 12, 0) inside Leg, which cancels Leg's x offset and
		// puts the pivot at (0, 24, 0) in root space. The three children differ only in box
		// placement and in their turn in the second rotation slot: -0.2182, 0.4363 and -0.4363.
		Leg.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.0F, -3.0F, 21.4F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		Leg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-12.0F, -3.0F, 13.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		Leg.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(2.0F, -3.0F, 8.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards identical arguments to each top-level part in the order listed. The children of
	 * Head and Leg are not called directly and go with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head takes netHeadYaw and headPitch, each divided by 180/π to turn degrees into radians;
	 * for example, 90 becomes about 1.571. The arms take a swing scaled by limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the argument used for the left arm, keeping the two half a cycle
		// apart so they swing opposite ways. limbSwing times 0.6662 sets the rate, and when
		// limbSwingAmount is 0 both arm values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms write f_104203_, the same field headPitch sets on the head. This method leaves
		// their z tilts of ±0.0436 from createBodyLayer untouched.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
