// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
