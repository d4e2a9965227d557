/*
 * Links each book menu type from SerpentinesModMenus to the screen class the client opens for it.
 * During client setup the pairing is queued with enqueueWork, so it runs on the main thread after
 * the parallel setup phase instead of on a worker thread.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.client.gui.Book2Screen;
import net.mcreator.serpentines.client.gui.BookAnaScreen;
import net.mcreator.serpentines.client.gui.BookConScreen;
import net.mcreator.serpentines.client.gui.BookFireScreen;
import net.mcreator.serpentines.client.gui.BookGIPScreen;
import net.mcreator.serpentines.client.gui.BookScreen;
import net.mcreator.serpentines.client.gui.BookVenovariScreen;
import net.mcreator.serpentines.client.gui.FengpayeBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SerpentinesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each pair passes the registered MenuType instance itself, because the screen for an
		// opened menu is looked up by that type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK, BookScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_VENOVARI, BookVenovariScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_GIP, BookGIPScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_CON, BookConScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_ANA, BookAnaScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_FIRE, BookFireScreen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.BOOK_2, Book2Screen::new);
			MenuScreens.m_96206_(SerpentinesModMenus.FENGPAYE_BOOK, FengpayeBookScreen::new);
		});
	}
}
