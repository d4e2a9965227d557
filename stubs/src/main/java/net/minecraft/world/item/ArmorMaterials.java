// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(2, 5, 6, 2);

	/** Feet, legs, chest, head. */
	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.ordinal() - EquipmentSlot.FEET.ordinal()];
	}
}
