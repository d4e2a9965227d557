/*
 * Shows a text-only info page for a BookAnaMenu, with no buttons, keeping the menu's world,
 * coordinates and player. Each frame m_6305_ paints m_7333_, then super, then m_7025_. m_7286_
 * layers the panel texture, two copies of an overlay image and a 120 by 68 picture, and m_7027_
 * writes eleven fixed lines of text below the picture. m_7856_ sets f_91068_.m_90926_ to true and
 * m_7379_ sets it to false again, so a change to one needs a matching change to the other.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.world.inventory.BookAnaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookAnaScreen extends AbstractContainerScreen<BookAnaMenu> {
	private final static HashMap<String, Object> guistate = BookAnaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookAnaScreen(BookAnaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 141 and 176 are passed as the size arguments of the panel draw in m_7286_, so
		// the book_ana image should match them.
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book_ana.png");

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
		// The panel is drawn first so every later image is painted over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + -6, 0, 0, 256, 256, 256, 256);
		// Second copy of the same overlay, placed 144 pixels to the right of the first (from -20
		// to 124) at the same height.
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + -6, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/2022-05-09_17_7.png"));
		// The picture covers y 6 to 74 relative to the panel (6 + 68), which is why the text in
		// m_7027_ starts at 75; moving or resizing it means shifting the text as well.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 6, 0, 0, 120, 68, 120, 68);
		// Runs once, after the last image, rather than between draws.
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
		// Lines step down 9 pixels from y 75, and the last line at 165 still fits in the
		// 176-high panel. All lines share one colour value, so change them together.
		this.f_96547_.m_92883_(poseStack, "Constrictai-", 16, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "these serpentines live", 7, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the desert.Not", 7, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "which were free and", 7, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "some were locked.These", 7, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "serpentines are", 7, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, " very agile, strong,", 7, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "agile and tenacious.", 7, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "There are legends that", 7, 147, -12829636);
		this.f_96547_.m_92883_(poseStack, "when they hit, they", 7, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "will disappear.", 7, 165, -12829636);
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
