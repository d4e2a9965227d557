/*
 * Defines a layered entity model that is built once, looked up by name and then posed and drawn.
 * createBodyLayer adds named part definitions with boxes and poses to one mesh. The constructor
 * fetches five top-level parts from a root by those same string names. m_6973_ sets angles on the
 * head and both arms from limb-swing and look inputs, and m_7695_ draws the five stored parts.
 * Child parts such as Head_r1 get no fields and are reached only through their parents.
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

	public class Modelsteve<T extends Entity> extends EntityModel<T> {
		/**
		 * Identifies this model's layer by namespace "serpentines", path "modelsteve" and layer
		 * name "main".
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("serpentines", "modelsteve"), "main");
		/**
		 * Of the five stored parts, m_6973_ writes angles only on Head, RightArm and LeftArm, so
		 * Body and RightLeg keep the poses given in createBodyLayer.
		 */
		public final ModelPart Head;
		public final ModelPart Body;
		public final ModelPart RightArm;
		public final ModelPart LeftArm;
		public final ModelPart RightLeg;

		/**
		 * Every part is added to one MeshDefinition. Top-level parts hang off partdefinition. Each
		 * "_r" child hangs off Head, RightArm or RightLeg, so it is carried along whenever that
		 * parent is posed or drawn.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The string "Head" here must match the lookup in the constructor. A mismatch in
			// either place breaks the link between the built part and its field.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -8.0F, -4.2F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.0F, -8.1F, -4.2F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(3.0F, -8.1F, -1.2F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-5.0F, -8.1F, -1.2F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(1.0F, 0.0F, -3.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(1.0F, 0.0F, -4.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, 0.0F, -4.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, 0.0F, -3.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(3.0F, -8.0F, 1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 54).m_171488_(-7.2F, -8.0F, 3.9F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-6.6F, 0.0F, 3.9F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-5.6F, 8.0F, 3.9F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Head_r1 and Head_r2 use the same first four pose values (0, 24, 0, 0) and differ in the
		// fifth only by sign, 0.4363 against -0.4363. Their boxes sit at near-mirrored x
		// positions, 4.9 and -4.8, so the two children form a matching pair on either side of the
		// head.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(4.9F, -30.0F, 1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				
		.m_171514_(0, 58).m_171480_().m_171488_(4.9F, -29.0F, -1.4F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				
		.m_171514_(0, 58).m_171480_().m_171488_(4.9F, -30.0F, -0.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				
		.m_171514_(2, 3).m_171480_().m_171488_(-1.2F, -32.0F, -2.4F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
				
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.8F, -30.0F, -0.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 58).m_171488_(-4.8F, -30.0F, 1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 58).m_171488_(-4.8F, -29.0F, -1.4F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				
		.m_171514_(2, 3).m_171488_(-4.8F, -32.0F, -2.4F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
				
		// Body holds a single box and no children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is given an empty box list and only a position. All of its geometry lives in
		// RightArm_r1, so the swing angle set on RightArm in m_6973_ moves every one of those
		// boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The large negative box offsets here, such as -24 and -30, are measured from this child's
		// own pose of (5, 22, 0) with a fifth-value tilt of 0.0436. They are not measured from the
		// arm's position.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-7.0F, -15.6F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -16.6F, -25.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -13.6F, -30.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -14.6F, -30.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -15.6F, -28.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -15.6F, -21.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				
		.m_171514_(0, 55).m_171488_(-6.5F, -14.6F, -23.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				
		.m_171514_(28, 24).m_171488_(-8.0F, -14.6F, -12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(28, 24).m_171488_(-7.0F, -12.6F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(28, 24).m_171488_(-7.0F, -12.6F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(28, 24).m_171488_(-7.0F, -15.6F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(28, 24).m_171488_(-8.0F, -14.6F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				
		.m_171514_(27, 22).m_171488_(-7.0F, -14.6F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				
		.m_171514_(26, 20).m_171488_(-7.0F, -14.6F, 5.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				
		.m_171514_(26, 20).m_171488_(-7.0F, -14.6F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				
		.m_171514_(36, 17).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
				
		// Unlike RightArm, LeftArm carries its box directly, with its own tilt of -0.0873 in the
		// pose.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg has no angles set in m_6973_. It and its two children, RightLeg_r1 and
		// RightLeg_r2, therefore stay fixed at the poses given here.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				
		.m_171514_(10, 19).m_171488_(-1.0F, 10.0F, 2.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r2 share the pose offset (1.9, 12, 0) but use different fifth
		// values, -0.2182 and 0.4363.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(5.7F, -2.0F, 18.3F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-8.1F, -2.0F, 10.3F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// The two 64 arguments are passed along with the finished mesh when the layer is created.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		
		/**
		 * Each name looked up here must equal a name given to m_171599_ on partdefinition in
		 * createBodyLayer. Child names such as "Head_r1" are not looked up, so they need no field.
		 */
		public Modelsteve(ModelPart root) {
			this.Head = root.m_171324_("Head");
			this.Body = root.m_171324_("Body");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightLeg = root.m_171324_("RightLeg");
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase; head angles are converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// As a worked example, netHeadYaw 90 divided by 180/π (about 57.2958) gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_  = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
		
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five stored parts are drawn, each with the same light, overlay and colour
			// values. Children such as Head_r1 and RightArm_r1 appear only through these calls on
			// their parents.
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
}
