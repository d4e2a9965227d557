/*
 * Drives the book GUI through console commands that Main.execute runs against a fresh client and
 * server player pair made before each test. The run helper fails on any output starting with
 * "error", and after each command it compares the open menus on both sides, so every page must
 * open on both. The tests cover each front-page button and its screen, the second page's buttons,
 * the layout of one page's text, and button handlers that must open nothing.
 */
package net.mcreator.serpentines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serpentines.client.gui.Book2Screen;
import net.mcreator.serpentines.client.gui.BookAnaScreen;
import net.mcreator.serpentines.client.gui.BookConScreen;
import net.mcreator.serpentines.client.gui.BookFireScreen;
import net.mcreator.serpentines.client.gui.BookGIPScreen;
import net.mcreator.serpentines.client.gui.BookScreen;
import net.mcreator.serpentines.client.gui.BookVenovariScreen;
import net.mcreator.serpentines.client.gui.FengpayeBookScreen;
import net.mcreator.serpentines.network.Book2ButtonMessage;
import net.mcreator.serpentines.network.BookButtonMessage;
import net.mcreator.serpentines.world.inventory.Book2Menu;
import net.mcreator.serpentines.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.InventoryMenu;

class BookTest {
	private Minecraft minecraft;
	private ServerPlayer server;

	@BeforeEach
	void start() throws Exception {
		minecraft = new Minecraft();
		server = minecraft.f_91074_.server;
		// Block positions round down, so the pages opened here record 3, 64, -7.
		server.m_6034_(3.5, 64, -6.5);
	}

	/** Runs a console command; gives the screen then open, after checking both sides have one menu. */
	private Class<?> run(String command) {
		String out = Main.execute(command);
		assertFalse(out.startsWith("error"), out);
		assertEquals(server.f_36096_.m_6772_(), minecraft.f_91074_.f_36096_.m_6772_());
		// Null when no screen is open, which is how a closed book shows.
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass();
	}

	@Test
	void turnsEveryPageAndClosesWithEscape() {
		// Insertion order is kept, so the buttons are clicked in this order with Next last.
		Map<String, Class<?>> pages = new LinkedHashMap<>();
		pages.put("Venomari", BookVenovariScreen.class);
		pages.put("Hypnobray", BookGIPScreen.class);
		pages.put("Constrictai", BookConScreen.class);
		pages.put("Anacondray", BookAnaScreen.class);
		pages.put("Fire Sheak", BookFireScreen.class);
		pages.put("Next", Book2Screen.class);
		run("give book_serpentines");
		for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
			assertEquals(BookScreen.class, run("use"));
			BookMenu book = (BookMenu) minecraft.f_91074_.f_36096_;
			assertEquals(List.of(3, 64, -7), List.of(book.x, book.y, book.z));
			assertEquals(page.getValue(), run("click " + page.getKey()));
			// Any other key press must leave the page open.
			assertEquals(page.getValue(), run("key 65"));
			assertNull(run("key 256"));
			// Closing on the client must also end the server menu, leaving the player's own
			// inventory menu.
			assertInstanceOf(InventoryMenu.class, server.f_36096_);
		}
		run("use");
		run("click Next");
		Book2Menu second = (Book2Menu) server.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(second.x, second.y, second.z));
		assertEquals(FengpayeBookScreen.class, run("click Fengpaye"));
		run("key 256");
		run("use");
		run("click Next");
		// Back leads from the second page to the front page.
		assertEquals(BookScreen.class, run("click Back"));
	}

	@Test
	void theAnacondrayPageEndsBelowItsLastLine() {
		run("give book_serpentines");
		run("use");
		run("click Anacondray");
		String out = Main.execute("screen");
		// The page's last two lines must sit next to each other in the dump, at y 188 and 197, one
		// 9-pixel step apart.
		assertTrue(out.contains("text \"when they hit, they\" at 150,188\n  text \"will disappear.\" at 150,197"), out);
	}

	@Test
	void buttonsOpenNothingForTheClientPlayerOrAnUnknownId() {
		// The client's own player is not a ServerPlayer, so OpenBookPageProcedure opens nothing
		// for it.
		BookButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		Book2ButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		// With the server player, 6 and -1 for the first page and 2 for the second match no
		// button.
		BookButtonMessage.handleButtonAction(server, 6, 0, 0, 0);
		BookButtonMessage.handleButtonAction(server, -1, 0, 0, 0);
		Book2ButtonMessage.handleButtonAction(server, 2, 0, 0, 0);
		assertNull(minecraft.f_91080_);
		// No client screen and only the inventory menu on the server show that nothing opened.
		assertInstanceOf(InventoryMenu.class, server.f_36096_);
	}
}
