/*
 * Builds a five-part entity model from Head, RightArm, LeftArm, RightLeg and Body, laid out once
 * in createBodyLayer for a 64 by 64 texture and looked up by those names in the constructor. Most
 * of the detail hangs under RightArm, which has no cubes of its own and carries four cube groups
 * plus a rotated arm box as children. m_6973_ angles the head from the look direction and swings
 * both arms from movement. m_7695_ hands the same render arguments to each part.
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

public class Modelfire_spell<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "serpentines", this model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("serpentines", "modelfire_spell"), "main");
	/**
	 * m_6973_ re-angles only Head, RightArm and LeftArm; RightLeg and Body keep their built pose.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * The names must match those given to m_171599_ on the root in createBodyLayer. Children under
	 * Head, RightArm and RightLeg are not fetched.
	 */
	public Modelfire_spell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Puts five parts on the root, two children under Head, five under RightArm and one under
	 * RightLeg, then wraps the mesh for a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's z of -1 shifts every head cube one unit back from the root. Three cubes with
		// zero height sit at y -8.1 as flat sheets just above the head top at -8. Of these, the
		// two 1-wide ones mirror each other at x 2 to 3 and -3 to -2. The three 2-deep cubes at z
		// 5 step down from y 0 to 18 while narrowing from 14 to 12 to 8 wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-2.0F, -8.1F, -3.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(2.0F, -8.1F, -1.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171480_().m_171488_(-3.0F, -8.1F, -1.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 53).m_171488_(-8.0F, -8.0F, 4.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-5.6F, -8.0F, 1.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.0F, 0.0F, 5.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-6.0F, 6.0F, 5.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, 12.0F, 5.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The pivot at y 24 plus a box starting at -32 places this 8-high box from -8 to 0 in the
		// head's frame. Head_r2 uses the opposite turn of 1.2217, so the pair splay to either
		// side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171480_().m_171488_(-3.0F, -32.0F, -3.2F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.9F, -32.0F, -3.3F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// RightArm is given an empty cube list, so everything drawn for it comes from the children
		// below, and its swing in m_6973_ moves them all.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 each hold one 4 by 4 by 2 cube, tilted about 0.70 in opposite
		// directions in the third rotation slot. cube_r2 pivots at x 8 instead of -0.6 and also
		// has a 0.0563 turn in the second slot.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.3F, -8.9F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, 0.1F, 0.0F, 0.0F, -0.7024F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171480_().m_171488_(-11.9F, -2.1F, -7.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, 0.1F, 0.0F, 0.0563F, 0.7005F));

		// cube_r3 and cube_r4 carry no turn, only offsets. Here the 26-high cube runs from y -4 to
		// 22, the crosspiece spans -10 to -7, and the 9-high cubes in both groups rise from -19 to
		// -10 above it.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-5.5F, -19.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 33).m_171488_(-5.5F, -10.0F, -7.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-2.0F, -4.0F, -7.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, 0.1F, 0.0F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-11.1F, -15.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 32).m_171480_().m_171488_(-7.1F, -19.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.0F));

		// The pivot (5, 22, 0) inside RightArm at (-5, 2, 0) lands at (0, 24, 0) in root space.
		// From there the 12-high box spans root y 4 to 16 before its -0.5672 turn in the first
		// rotation slot.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171480_().m_171488_(-8.0F, -20.0F, -14.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// LeftArm is a single 4 by 12 by 4 cube at (5, 2, 0) with no children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// At (-1.9, 12, 0) the main box spans root y 12 to 24. The second cube is a 2-high slab at
		// the bottom reaching back from z 2 to 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 33).m_171488_(-1.7F, 10.0F, 2.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot (1.9, 12, -0.1) cancels RightLeg's x offset, so this slab turns by 0.2182
		// about root point (0, 24, -0.1).
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-6.2F, -2.0F, 11.1F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, -0.1F, 0.0F, 0.2182F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.9F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards identical arguments to each top-level part, with Body drawn last. Child parts go
	 * with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head yaw and pitch are converted from degrees by dividing by 180/π, so 90 gives about
	 * 1.571. Both arms get a swing scaled by limbSwingAmount, which is 0 when limbSwingAmount is
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π keeps RightArm half a cycle from LeftArm so the two swing opposite ways.
		// Because RightArm has no cubes of its own, the swing moves its whole set of children
		// together.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
