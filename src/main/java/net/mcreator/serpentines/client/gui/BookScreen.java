/*
 * Shows a menu screen for BookMenu that copies the menu's world, block position and player when it
 * is built, draws two layered textures as its background, and offers six labelled buttons. Each
 * button sends a BookButtonMessage with its own id and the stored x, y, z to the server through
 * SerpentinesMod.PACKET_HANDLER, then runs BookButtonMessage.handleButtonAction on this side with
 * the same arguments. m_7856_ adds the buttons and sets m_90926_ to true on the client's f_91068_,
 * and m_7379_ sets it back to false, so the two calls bracket the screen's life.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.serpentines.SerpentinesMod;
import net.mcreator.serpentines.network.BookButtonMessage;
import net.mcreator.serpentines.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Refers to the very map held in BookMenu.guistate, so an entry put in through either class is
	 * seen by the other.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies position and player from the menu so the button handlers can send them directly; the
	 * 141 by 176 size set here is also the texture size passed in m_7286_.
	 */
	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 141;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("serpentines:textures/book.png");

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
		// Draws book.png at the screen origin f_97735_, f_97736_ at 141 by 176; region and texture
		// size are equal, so the image is drawn whole, neither tiled nor cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/bs.png"));
		// bs.png is drawn over it at 256 by 256, offset 20 left and 6 up, so it overruns the book:
		// its right edge is at origin + 236 against the book's 141, its bottom at + 250 against
		// 176.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 6, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and reports the key
		// as handled; every other key goes to the superclass.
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
		// Buttons are placed relative to the screen origin so they move with it; the id in each
		// message is what tells the handler which button was pressed, 0 for Venomari up to 5 for
		// Next.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 21, 67, 20, new TextComponent("Venomari"), e -> {
			// Sends to the server first and then applies the same action locally, so both sides
			// act on an identical id and position.
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 48, 72, 20, new TextComponent("Hypnobray"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 75, 82, 20, new TextComponent("Constrictai"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 102, 82, 20, new TextComponent("Anacondray"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 129, 77, 20, new TextComponent("Fire Sheak"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(4, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 156, 46, 20, new TextComponent("Next"), e -> {
			SerpentinesMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(5, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
