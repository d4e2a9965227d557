/*
 * An arrow-based projectile that FireAttackFIreSpellItem launches and that is drawn as that item
 * in flight; only these two item methods differ from AbstractArrow.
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

public class FireAttackFIreSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the monster entities, this calls super directly with the FIRE_ATTACK_F_IRE_SPELL
	 * registry type; the packet's contents go unused.
	 */
	public FireAttackFIreSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SerpentinesModEntities.FIRE_ATTACK_F_IRE_SPELL.get(), world);
	}

	public FireAttackFIreSpellEntity(EntityType<? extends FireAttackFIreSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the living entity to AbstractArrow as the shooter; the spell item passes the player
	 * here.
	 */
	public FireAttackFIreSpellEntity(EntityType<? extends FireAttackFIreSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SerpentinesModItems.FIRE_ATTACK_F_IRE_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
