// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package com.mojang.blaze3d.platform;

/** A window of a fixed size and gui scale; the gui-scaled size is what screens and overlays get. */
public class Window {
	private final int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
