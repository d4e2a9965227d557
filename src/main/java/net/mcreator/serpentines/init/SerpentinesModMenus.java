/*
 * Creates the menu types behind the book screens when this class initializes and hands them to
 * Forge when the MenuType registry event fires. register(...) wraps each factory in a MenuType,
 * names it and appends it to a private list. registerContainers then registers the whole list in
 * one call. SerpentinesModScreens later pairs these same instances with screens, so each field
 * must be created exactly once.
 */
package net.mcreator.serpentines.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.serpentines.world.inventory.Book2Menu;
import net.mcreator.serpentines.world.inventory.BookAnaMenu;
import net.mcreator.serpentines.world.inventory.BookConMenu;
import net.mcreator.serpentines.world.inventory.BookFireMenu;
import net.mcreator.serpentines.world.inventory.BookGIPMenu;
import net.mcreator.serpentines.world.inventory.BookMenu;
import net.mcreator.serpentines.world.inventory.BookVenovariMenu;
import net.mcreator.serpentines.world.inventory.FengpayeBookMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SerpentinesModMenus {
	/**
	 * This list must stay declared above the fields that call register(...). Static initializers
	 * run in text order, so declaring it later would leave the list null when the first register
	 * call adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player's inventory and the extra data buffer that
	 * comes with an opened menu, and it passes all three unchanged to the menu constructor.
	 */
	public static final MenuType<BookMenu> BOOK = register("book", (id, inv, extraData) -> new BookMenu(id, inv, extraData));
	public static final MenuType<BookVenovariMenu> BOOK_VENOVARI = register("book_venovari", (id, inv, extraData) -> new BookVenovariMenu(id, inv, extraData));
	public static final MenuType<BookGIPMenu> BOOK_GIP = register("book_gip", (id, inv, extraData) -> new BookGIPMenu(id, inv, extraData));
	public static final MenuType<BookConMenu> BOOK_CON = register("book_con", (id, inv, extraData) -> new BookConMenu(id, inv, extraData));
	public static final MenuType<BookAnaMenu> BOOK_ANA = register("book_ana", (id, inv, extraData) -> new BookAnaMenu(id, inv, extraData));
	public static final MenuType<BookFireMenu> BOOK_FIRE = register("book_fire", (id, inv, extraData) -> new BookFireMenu(id, inv, extraData));
	public static final MenuType<Book2Menu> BOOK_2 = register("book_2", (id, inv, extraData) -> new Book2Menu(id, inv, extraData));
	public static final MenuType<FengpayeBookMenu> FENGPAYE_BOOK = register("fengpaye_book", (id, inv, extraData) -> new FengpayeBookMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first runs the static initializers of this class, so every
		// menu type is already in the list. toArray with a zero-length array returns a new array
		// sized to the list, which holds eight entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
