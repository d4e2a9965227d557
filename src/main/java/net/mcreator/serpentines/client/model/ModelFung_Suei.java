/*
 * Builds and animates a client-side model of a one-headed humanoid on a 64x64 texture.
 * createBodyLayer registers six named top-level parts, and the constructor fetches each one from
 * the baked root by the same name. m_6973_ writes head, arm and leg angles onto those parts.
 * m_7695_ then draws all six with one shared pose, light and colour.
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

public class ModelFung_Suei<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the serpentines:model_fung_suei resource and the "main" layer name, used
	 * to pair this model with the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("serpentines", "model_fung_suei"), "main");
	public final ModelPart HEAD;
	public final ModelPart BODY;
	public final ModelPart RigArm;
	public final ModelPart LeftArm;
	public final ModelPart RigLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must exactly match a name given in createBodyLayer; a mismatch on either side
	 * makes the lookup fail.
	 */
	public ModelFung_Suei(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.BODY = root.m_171324_("BODY");
		this.RigArm = root.m_171324_("RigArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RigLeg = root.m_171324_("RigLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD pivots at (-1.3, 0, -2), and its front boxes sit at z=-5 and z=-4, so head turns
		// happen about that point.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-2.7F, -8.0F, -5.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-2.7F, 0.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-2.7F, 0.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(1.3F, 0.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(1.3F, 0.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.7F, 0.0F, 5.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.7F, 6.0F, 5.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.5F, -8.0F, 3.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-5.5F, -8.0F, -0.8F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3F, 0.0F, -2.0F));

		// The pair of 5x8x8 boxes is turned ±1.0908 radians (about 62.5 degrees) about Y, one
		// mirrored. Their shared pivot (0.3, 0, -1) is relative to HEAD.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-2.1F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, -1.0F, 0.0F, -1.0908F, 0.0F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.9F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -1.0F, 0.0F, 1.0908F, 0.0F));

		// With the pivot at (9, -10, 0), the box starting at x=-14 spans x from -5 to 3 and y from
		// 0 to 12 in entity space.
		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-14.0F, 10.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("RigArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legs pivot at y=12, 4 units apart, with the same ±0.0436-radian Z tilt as the arms.
		// m_6973_ leaves that tilt untouched because it writes only f_104203_.
		partdefinition.m_171599_("RigLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// All texture offsets above are measured against this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	/**
	 * A part registered in createBodyLayer but not called here would not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RigArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RigLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// Degrees are divided by 180/π to give radians, so a headPitch of 45 becomes about 0.785.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use frequency 1 rather than the arms' 0.6662, and only LeftLeg is negated. At
		// limbSwing 0 and amount 1, LeftLeg gets -1 and RigLeg gets 1 radian, so the legs swing
		// opposite. Arms and legs drift out of step as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π inside the cosine gives RigArm the opposite sign to LeftArm at every limbSwing.
		this.RigArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RigLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
