/*
 * An item whose use opens the BOOK menu page through OpenBookPageProcedure, the same procedure the
 * book's button messages call for every other page.
 */
package net.mcreator.serpentines.item;

import net.mcreator.serpentines.init.SerpentinesModMenus;
import net.mcreator.serpentines.init.SerpentinesModTabs;
import net.mcreator.serpentines.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookSerpentinesItem extends Item {
	public BookSerpentinesItem() {
		super(new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES).m_41487_(1));
	}

	/**
	 * Opens the book's first page where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenBookPageProcedure.execute(entity, SerpentinesModMenus.BOOK, entity.m_142538_());
		// There is no side check here, so the procedure runs on client and server alike; the
		// result carries world.f_46443_ as its side flag and returns the held stack untouched.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
