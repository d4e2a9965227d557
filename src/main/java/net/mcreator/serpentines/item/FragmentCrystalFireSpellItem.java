/*
 * A plain item with no behaviour beyond its TAB_SERPENTINES properties.
 */
package net.mcreator.serpentines.item;

import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.minecraft.world.item.Item;

public class FragmentCrystalFireSpellItem extends Item {
	public FragmentCrystalFireSpellItem() {
		super(new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES));
	}
}
