/*
 * A spell item whose use launches a FireAttackFIreSpellEntity owned by the player; in flight the
 * projectile is drawn as this same item.
 */
package net.mcreator.serpentines.item;

import net.mcreator.serpentines.entity.FireAttackFIreSpellEntity;
import net.mcreator.serpentines.init.SerpentinesModEntities;
import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireAttackFIreSpellItem extends Item {
	public FireAttackFIreSpellItem() {
		super(new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES).m_41487_(1));
	}

	/**
	 * Only the server adds the projectile, at the player's eye, flying the way the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// Giving the player to the constructor makes it the projectile's shooter.
			FireAttackFIreSpellEntity projectile = new FireAttackFIreSpellEntity(SerpentinesModEntities.FIRE_ATTACK_F_IRE_SPELL.get(), entity, world);
			// Aims from the player's two rotation angles, with the fixed values 0, 1.5F and 0 as
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
		}
		// Both sides return the held stack, and nothing here shrinks it, so one item can be used
		// again and again.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
