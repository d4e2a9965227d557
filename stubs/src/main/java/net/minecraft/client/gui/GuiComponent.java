// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Records the shader texture drawn at x, y (moved by the pose) at w x h. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		RenderSystem.FRAME.add(RenderSystem.texture() + " at " + at(pose, x, y) + " size " + w + "x" + h);
	}

	protected static String at(PoseStack pose, float x, float y) {
		return Math.round(x + pose.last()[0]) + "," + Math.round(y + pose.last()[1]);
	}
}
