// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
