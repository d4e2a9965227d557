// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * No OpenGL here: state calls are accepted and dropped, except the shader texture, which the
 * draws record in FRAME (one line per texture, text, widget or item drawn).
 */
public class RenderSystem {
	public static final List<String> FRAME = new ArrayList<>();
	private static String texture = "no texture";

	public static void m_157456_(int unit, ResourceLocation location) {
		boolean found = RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		texture = location + (found ? "" : " (missing)");
	}

	public static String texture() {
		return texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
