/*
 * Shows a text-only info page for a BookFireMenu, with no buttons, keeping the menu's world,
 * coordinates and player. Each frame m_6305_ paints m_7333_, then super, then m_7025_. m_7286_
 * draws only the panel texture and one overlay image; with no picture, the text in m_7027_ starts
 * near the top of the panel. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off, so the
 * pair must stay matched.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.world.inventory.BookFireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFireScreen extends AbstractContainerScreen<BookFireMenu> {
	private final static HashMap<String, Object> guistate = BookFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookFireScreen(BookFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the size arguments of the panel draw in m_7286_, so the book_fire image should
		// be 141 by 176.
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book_fire.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		// Drawn after the panel, so this 256 by 256 image covers it, starting 20 pixels left of
		// and 6 above the panel origin.
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + -6, 0, 0, 256, 256, 256, 256);
		// Runs once, after both images have been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true so super never receives it; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Eleven lines at x 16 step down 9 pixels from 12 to 102 (12 + 10 × 9); adding a line
		// means continuing the step, and all lines share one colour value.
		this.f_96547_.m_92883_(poseStack, "Fire Sneaks-", 16, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "No one has seen these ", 16, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "serpentines, but ", 16, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "serpentine from the  ", 16, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "Venomari family said ", 16, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "that these serpentines", 16, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "live in another world", 16, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "called Nether.These ", 16, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "serpentines are like", 16, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anacondras, but ", 16, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "several times better.", 16, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
