/*
 * Holds the mod's creative tab, which load() builds with an icon from SERPENTINES_ICON and no
 * search bar.
 */
package net.mcreator.serpentines.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SerpentinesModTabs {
	public static CreativeModeTab TAB_SERPENTINES;

	/**
	 * This has to run before SerpentinesModItems initializes, because that class's block items
	 * read TAB_SERPENTINES at that point.
	 */
	public static void load() {
		TAB_SERPENTINES = new CreativeModeTab("tabserpentines") {
			@Override
			public ItemStack m_6976_() {
				// get() is called on every request, so this works only after item registration has
				// filled SERPENTINES_ICON.
				return new ItemStack(SerpentinesModItems.SERPENTINES_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
