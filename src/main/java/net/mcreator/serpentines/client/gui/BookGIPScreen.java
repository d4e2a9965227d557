/*
 * Shows a text-only info page for a BookGIPMenu, with no buttons, keeping the menu's world,
 * coordinates and player. Each frame m_6305_ paints m_7333_, then super, then m_7025_. m_7286_
 * layers the panel texture, an overlay image and a 120 by 68 picture, and m_7027_ writes ten fixed
 * lines at x 16 below the picture. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off, so
 * the two must change together.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.world.inventory.BookGIPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGIPScreen extends AbstractContainerScreen<BookGIPMenu> {
	private final static HashMap<String, Object> guistate = BookGIPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGIPScreen(BookGIPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the size arguments of the panel draw in m_7286_, so the book_gip image
		// should be 141 by 176.
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book_gip.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/2022-05-09_17_5.png"));
		// The picture spans y 5 to 73 relative to the panel (5 + 68), leaving a 2-pixel gap above
		// the first text line at 75.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 5, 0, 0, 120, 68, 120, 68);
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
		// Every line starts at x 16 and uses the same colour value, running from y 75 down to 156.
		this.f_96547_.m_92883_(poseStack, "Hypnobray-", 16, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "these serpentines live", 16, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "on cold lands.Not which", 16, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "of them are free and ", 16, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "some are locked ", 16, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "underground.They know", 16, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "how to hypnotize, but", 16, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "people know how to", 16, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "resist their hypnosis,", 16, 147, -12829636);
		this.f_96547_.m_92883_(poseStack, "but not blindness...", 16, 156, -12829636);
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
