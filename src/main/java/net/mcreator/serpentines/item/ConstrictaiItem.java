/*
 * An armour base fixed to the IRON armour material that leaves slot and properties to subclasses;
 * the nested Chestplate supplies the CHEST slot and the TAB_SERPENTINES properties.
 */
package net.mcreator.serpentines.item;

import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConstrictaiItem extends ArmorItem {
	public ConstrictaiItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends ConstrictaiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES));
		}
	}
}
