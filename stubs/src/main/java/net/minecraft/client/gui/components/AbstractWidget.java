// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final int x, y, width, height;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		// Records a text line in RenderSystem.FRAME instead of drawing, unlike the game's widget.
		RenderSystem.FRAME.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}
}
