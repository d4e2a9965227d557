/*
 * An arrow-based projectile that WandFireSpellItem launches and that is drawn as that item in
 * flight; only these two item methods differ from AbstractArrow.
 */
package net.mcreator.serpentines.entity;

import net.mcreator.serpentines.init.SerpentinesModEntities;
import net.mcreator.serpentines.init.SerpentinesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandFireSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the WAND_FIRE_SPELL registry type and ignores the packet's
	 * contents.
	 */
	public WandFireSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SerpentinesModEntities.WAND_FIRE_SPELL.get(), world);
	}

	public WandFireSpellEntity(EntityType<? extends WandFireSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the living entity to AbstractArrow as the shooter; the wand item passes the player
	 * here.
	 */
	public WandFireSpellEntity(EntityType<? extends WandFireSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SerpentinesModItems.WAND_FIRE_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
