// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font extends GuiComponent {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		RenderSystem.FRAME.add("text \"" + text + "\" at " + at(pose, x, y));
		return (int) x + text.length() * 6;
	}
}
