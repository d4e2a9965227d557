// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
