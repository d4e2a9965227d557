/*
 * A sword with no behaviour of its own, built on the IRON tier with the values 3 and -2.4F and the
 * TAB_SERPENTINES properties.
 */
package net.mcreator.serpentines.item;

import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AnacondraySwordItem extends SwordItem {
	public AnacondraySwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES));
	}
}
