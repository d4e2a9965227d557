/*
 * Loads the mod once for the whole class and checks what it registers: how many blocks, items,
 * entity types, effects and menus there are, that each menu has a screen, and that the creative
 * tab shows every item under a translated name.
 */
package net.mcreator.serpentines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		new Minecraft();
	}

	@Test
	void loadsTheModFromModsToml() {
		assertEquals("serpentines", ModLoader.modId);
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(19, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(8, ForgeRegistries.CONTAINERS.getValues().size());
		assertTrue(ForgeRegistries.CONTAINERS.getValues().stream().allMatch(MenuScreens.SCREENS::containsKey));
		// Two of the 19 entity types register no attribute supplier.
		assertEquals(17, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(17, ModLoader.layers.size());
		// 19 renderers, the same count as entity types, but only 17 extra layers.
		assertEquals(19, ModLoader.RENDERERS.size());
	}

	@Test
	void creativeTabListsEveryItemByItsName() {
		CreativeModeTab tab = SerpentinesModTabs.TAB_SERPENTINES;
		assertEquals("serpentines:serpentines_icon", tab.m_40787_().m_41720_().getRegistryName().toString());
		assertEquals("Serpentines", tab.m_40786_().getString());
		// The count below equals the registry total, so every item must be in this tab.
		List<Item> listed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
		assertEquals(37, listed.size());
		// When a translation is missing, getString returns the key itself, so any unnamed item
		// fails here.
		for (Item item : listed)
			assertNotEquals(item.m_5524_(), new TranslatableComponent(item.m_5524_()).getString());
	}
}
