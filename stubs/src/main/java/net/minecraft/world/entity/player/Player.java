// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.eyeHeight = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** The player's own attack damage plus that of the sword in hand. */
	public void m_5706_(Entity target) {
		// Unlike the game, there is no attack cooldown, critical hit, sweep or enchantment bonus.
		if (target instanceof LivingEntity living) {
			float damage = (float) m_21133_(Attributes.f_22281_);
			if (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword)
				damage += sword.m_43299_();
			living.m_6469_(DamageSource.m_19344_(this), damage);
		}
	}
}
