// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its boxes (x, y, z, width, height, depth in pixels) and its children. Rendering
 * sends each box's 6 faces of 4 corners, moved by the part's offset; rotations are kept but not
 * applied, since nothing is rasterised.
 */
public final class ModelPart {
	/** Corner indices (bit 0: x, bit 1: y, bit 2: z) of the 6 faces of a box. */
	private static final int[] FACES = {0, 1, 5, 4, 2, 3, 7, 6, 0, 1, 3, 2, 4, 5, 7, 6, 0, 2, 6, 4, 1, 3, 7, 5};
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public float f_104203_, f_104204_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		double[] at = poseStack.last();
		for (float[] cube : cubes)
			for (int corner : FACES)
				consumer.vertex(at[0] + (cube[0] + (corner & 1) * cube[3]) / 16, at[1] + (cube[1] + (corner >> 1 & 1) * cube[4]) / 16, at[2] + (cube[2] + (corner >> 2) * cube[5]) / 16);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
