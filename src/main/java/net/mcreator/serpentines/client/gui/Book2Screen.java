/*
 * Shows a book panel for a Book2Menu with two buttons, keeping the menu's world, coordinates and
 * player. Each frame m_6305_ paints m_7333_, then super, then m_7025_. m_7286_ draws the panel
 * texture and an overlay image, and m_7027_ draws nothing. m_7856_ adds the buttons and sets
 * f_91068_.m_90926_ to true, and m_7379_ sets it back to false, so the two calls must stay paired.
 * A button press sends a Book2ButtonMessage to the server and also runs
 * Book2ButtonMessage.handleButtonAction on this side with the same id and coordinates.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.SerpentinesMod;
import net.mcreator.serpentines.network.Book2ButtonMessage;
import net.mcreator.serpentines.world.inventory.Book2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so that every button message carries the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 141 and 176 are reused as the size arguments of the panel draw in m_7286_, so the book_2
		// image is expected to have these dimensions.
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book_2.png");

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
		// Drawn after the panel, so this 256 by 256 image lands over it, starting 20 pixels left
		// of and 6 above the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + -6, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true, so super never sees it; every other key falls
		// through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 marks this button and id 1 the Back button; the id is the only value that tells the
		// two actions apart in handleButtonAction and on the server.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 21, 67, 20, new TextComponent("Fengpaye"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// An x offset of -56 puts Back to the left of the panel origin, level with the bottom of
		// the panel at y offset 156.
		this.m_142416_(new Button(this.f_97735_ + -56, this.f_97736_ + 156, 46, 20, new TextComponent("Back"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
