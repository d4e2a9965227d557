/*
 * Posts overlay render events and reads the draws recorded in RenderSystem.FRAME. It checks that
 * the hypnosis image covers the screen only while the player has Hypnotic Blindness, only for the
 * ALL element, and not at all when there is no player.
 */
package net.mcreator.serpentines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serpentines.init.SerpentinesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class OverlayTest {
	private static List<String> drawn(Minecraft minecraft, ElementType type) {
		RenderSystem.FRAME.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), type));
		// Copied so the next call's clear leaves this result as it was.
		return List.copyOf(RenderSystem.FRAME);
	}

	@Test
	void hypnosisCoversTheScreenOnlyUnderTheEffect() throws Exception {
		Minecraft minecraft = new Minecraft();
		assertEquals(List.of(), drawn(minecraft, ElementType.ALL));
		minecraft.f_91074_.m_7292_(new MobEffectInstance(SerpentinesModMobEffects.HYPNOTIC_BLINDNESS.get(), 600));
		// Exactly one image is drawn, at this offset and size, while the effect is on.
		assertEquals(List.of("serpentines:textures/ghipnoz2.png at -432,-334 size 1300x921"), drawn(minecraft, ElementType.ALL));
		for (ElementType type : ElementType.values())
			if (type != ElementType.ALL)
				assertEquals(List.of(), drawn(minecraft, type));
		// With no client player the handler must draw nothing and not fail.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), drawn(minecraft, ElementType.ALL));
	}
}
