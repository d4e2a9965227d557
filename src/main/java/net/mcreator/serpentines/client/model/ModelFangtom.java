/*
 * Builds and animates a client-side model of a two-headed humanoid. createBodyLayer registers
 * eight named top-level parts on a 64x64 texture, and the constructor looks each one up by that
 * same name in the baked root. m_6973_ writes angles onto the stored parts, and m_7695_ reads them
 * when it draws all eight with one shared pose, light and colour. Only the two heads and the two
 * arms are moved. BODY, Leg, Leg2 and Leg3 keep the pose given at build time.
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

public class ModelFangtom<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the serpentines:model_fangtom resource and the "main" layer name, used to
	 * pair this model with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("serpentines", "model_fangtom"), "main");
	public final ModelPart HEAD;
	public final ModelPart HEAD2;
	public final ModelPart BODY;
	public final ModelPart RigArm;
	public final ModelPart LeftArm;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;

	/**
	 * Each lookup string must exactly match a name added in createBodyLayer, spelling included
	 * (RigArm). A part renamed on only one side makes the lookup fail. Nested cube_rN parts are
	 * not stored because they move with their parents.
	 */
	public ModelFangtom(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.HEAD2 = root.m_171324_("HEAD2");
		this.BODY = root.m_171324_("BODY");
		this.RigArm = root.m_171324_("RigArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
	}

	
	/**
	 * Each box is given by its texture offset in the 64x64 sheet, then its corner and size in
	 * model units. Each part is placed by a pose: a pivot, plus a rotation in radians where one is
	 * given. Children such as cube_r1 inherit their parent's pose, so their own pivot and angles
	 * are relative to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD pivots at (-7, -6, -2), so all of its boxes turn about that point when m_6973_ sets
		// its angles, including the four small boxes below y=0 at the front.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-3.7F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-3.7F, 0.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-3.7F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.3F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.3F, 0.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.7F, 0.0F, 6.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-4.7F, 6.0F, 6.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-6.5F, -8.0F, 4.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-6.5F, -8.0F, 0.2F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -6.0F, -2.0F));

		// cube_r1 and cube_r2 are the same 5x8x8 box turned -1.0908 and +1.0908 radians (about
		// 62.5 degrees) about Y, one with mirrored texture, forming a symmetric pair. Their pivot
		// sits 0.7 left of HEAD's origin.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-2.1F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.9F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// HEAD2 repeats HEAD's boxes with shifted x values (-3.0 instead of -3.7) and pivots at
		// (6, -6, -2), 13 units right of HEAD. The two heads therefore sit side by side, each
		// turning about its own pivot.
		PartDefinition HEAD2 = partdefinition.m_171599_("HEAD2", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-5.5F, -8.0F, 0.2F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-5.5F, -8.0F, 4.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, 0.0F, 6.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-4.0F, 6.0F, 6.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-3.1F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-3.1F, 0.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.9F, 0.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.9F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.0F, -2.0F));

		// Unlike cube_r1 and cube_r2, this pair pivots at HEAD2's own origin rather than 0.7 to
		// the left.
		HEAD2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-2.1F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		HEAD2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.9F, -8.0F, -4.8F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// BODY's pivot (9, -10, 0) is offset, which is why its main box starts at x=-14. In entity
		// space that box spans x from -5 to 3 and y from 0 to 12.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-14.0F, 10.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-6.4F, 0.2F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171480_().m_171488_(-18.6F, 1.2F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -10.0F, 0.0F));

		// The two 4x7x4 side boxes are tilted -0.5236 and +0.5236 radians (30 degrees) about Z,
		// from pivots at x=-19.5 and x=-0.5 in BODY space, so they lean in opposite directions.
		BODY.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.9F, 5.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		BODY.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.1F, 5.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The arm pivots are 11 units apart at y=2, each with a fixed 0.0436-radian (about 2.5
		// degrees) outward Z tilt. m_6973_ writes only f_104203_ on the arms, so this tilt stays.
		partdefinition.m_171599_("RigArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Leg is 8 wide, from a pivot at (-3, 12, 0). No leg part here is written by m_6973_.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.0F, 9.0F, -3.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 4.0F));

		// Leg3 holds no boxes of its own; it is only a pivot at (-1, 12, 14) turned 0.5236 radians
		// about Y. Each child adds its own Y turn on top, for example 0.5236 - 1.0036 = -0.48 in
		// total for cube_r7.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 12.0F, 14.0F, 0.0F, 0.5236F, 0.0F));

		Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(0.8F, 8.0F, 17.7F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-5.4F, 8.0F, 8.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// The three 6x3x10 segments share the pivot (7, 1, 0). Their Y angle steps from -1.0036
		// through -0.6545 to -0.2182 while their z offsets step from 17.7 through 8.5 to -2.2,
		// laying them out as a fanned chain.
		Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-8.8F, 8.0F, -2.2F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Every texture offset above is measured against this 64x64 size, so the offsets must stay
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	/**
	 * Each part also draws its nested cube_rN children. A top-level part added in createBodyLayer
	 * but left out here would not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RigArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. HEAD2 below gets identical angles, so both heads turn together.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm angle is cos(limbSwing * 0.6662) scaled by limbSwingAmount. With limbSwing 0 and
		// amount 1, LeftArm gets 1 radian while RigArm, offset by π, gets cos(π) = -1, so the arms
		// swing opposite. An amount of 0 holds both arms at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.HEAD2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RigArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
