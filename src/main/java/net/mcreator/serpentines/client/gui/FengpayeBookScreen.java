/*
 * Displays a read-only Fengpaye page for FengpayeBookMenu, layering book, frame and picture
 * textures and then writing nine fixed lines of text, with no buttons. The constructor copies
 * world, position and player from the menu and sets a 141 by 176 size that the background reuses.
 * m_7856_ and m_7379_ switch m_90926_ on the client's f_91068_ on and off around the page's life,
 * and key code 256 closes it through the player.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.world.inventory.FengpayeBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FengpayeBookScreen extends AbstractContainerScreen<FengpayeBookMenu> {
	/**
	 * Shares the one map held in FengpayeBookMenu.guistate rather than a copy of it.
	 */
	private final static HashMap<String, Object> guistate = FengpayeBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FengpayeBookScreen(FengpayeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/fengpaye_book.png");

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
		// Region and texture size are both 141 by 176, so fengpaye_book.png is drawn whole at the
		// screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		// bs.png sits 24 left and 5 up here, 4 further left and 1 lower than on the other book
		// screens.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 5, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/vyf.png"));
		// vyf.png is drawn 106 by 60 at origin + 16, + 12, so it ends at y 72 and the text
		// starting at 75 sits just below it.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 12, 0, 0, 106, 60, 106, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the page and is reported as handled; other keys go to the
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The heading starts at x 16 but body lines start at 7; the nine lines step down by 9, so
		// the last, at 147, stays inside the 176-pixel height.
		this.f_96547_.m_92883_(poseStack, "Fengpaye-", 16, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Serpentines that can", 7, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "weaken you easily", 7, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "with their impact.", 7, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "Not which of them", 7, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "are free and not which", 7, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "are locked.There are", 7, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "legends that they hate ", 7, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "other serpentines.", 7, 147, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Matched by the false set in m_7379_, so this setting lasts only while the page is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
