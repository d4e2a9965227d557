/*
 * Displays a read-only page for BookVenovariMenu: it layers three textures as a background and
 * writes eight fixed lines of text, with no buttons. Construction copies the menu's world,
 * position and player; m_7856_ turns m_90926_ on for the client's f_91068_, m_7379_ turns it off
 * again, and key code 256 closes the page through the player.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.world.inventory.BookVenovariMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVenovariScreen extends AbstractContainerScreen<BookVenovariMenu> {
	private final static HashMap<String, Object> guistate = BookVenovariMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookVenovariScreen(BookVenovariMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 141 by 176 size here is used again in m_7286_ as both drawn size and texture size of
		// book_venovari.png.
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book_venovari.png");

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
		// Unlike the page texture held in a static field, bs.png is given a new ResourceLocation
		// on each background draw.
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 6, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/2022-05-09_17_4.png"));
		// The 120 by 68 picture sits 13 right and 6 down from the origin, so it ends at x 133
		// inside the 141-wide page and at y 74.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 6, 0, 0, 120, 68, 120, 68);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the page and is reported as handled; other keys fall through to the
		// superclass.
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
		// Unlike the background, no origin is added to these coordinates; lines step down by 9
		// from y 75, just below the picture ending at 74, and the last at 138 stays inside the
		// 176-high page.
		this.f_96547_.m_92883_(poseStack, "Venomari-", 16, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "these serpentines live", 16, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Label textin swamps and", 16, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "which are free, but ", 16, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "others are locked up.", 16, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rumor has it that their", 16, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "poison is the most", 16, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "dangerous in the world", 16, 138, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_, so the setting only holds while this page is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
