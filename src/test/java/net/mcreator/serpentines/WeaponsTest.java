/*
 * Uses a fresh client and server player pair for each test to check melee damage, chestplate
 * armour, the shots of the two fire wands and how they render, and that each block's item places
 * that block.
 */
package net.mcreator.serpentines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serpentines.init.SerpentinesModEntities;
import net.mcreator.serpentines.init.SerpentinesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		minecraft = new Minecraft();
		player = minecraft.f_91074_.server;
	}

	/**
	 * Sets the server player's main hand, with null meaning empty, then copies that stack to the
	 * client player so both sides hold the same item.
	 */
	private void hold(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		minecraft.f_91074_.m_8061_(EquipmentSlot.MAINHAND, player.m_6844_(EquipmentSlot.MAINHAND));
	}

	@Test
	void swordsHitHarderThanTheBareHand() {
		// Arrays.asList rather than List.of, because the list holds null for the bare hand.
		for (Item weapon : Arrays.asList(SerpentinesModItems.VENOMARI_DAGGER.get(), SerpentinesModItems.ANACONDRAY_SWORD.get(), null)) {
			// A new Anacondray each round, so every hit starts from full health.
			Mob mob = SerpentinesModEntities.ANACONDRAY.get().m_20615_(player.f_19853_);
			hold(weapon);
			player.m_5706_(mob);
			// From 10 health, the bare hand must take 1 and each weapon 6, leaving 9 or 4.
			assertEquals(weapon == null ? 9 : 4, mob.m_21223_());
		}
	}

	@Test
	void chestplateGivesIronChestDefence() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SerpentinesModItems.CONSTRICTAI_CHESTPLATE.get()));
		// The chestplate alone must give 6 armour.
		assertEquals(6, player.m_21230_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void wandsShootTheirProjectileFromTheServerOnly() {
		player.m_6034_(0, 64, 0);
		// From this spot and facing, the shot must start on the vertical axis at 64 + 1.62 and fly
		// along negative x at 1.5.
		player.setRot(0, 90);
		for (Item wand : List.of(SerpentinesModItems.WAND_FIRE_SPELL.get(), SerpentinesModItems.FIRE_ATTACK_F_IRE_SPELL.get())) {
			hold(wand);
			wand.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
			// Using the wand on the client level must add nothing there.
			assertEquals(List.of(), minecraft.f_91074_.f_19853_.entities);
			wand.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// The shot is taken to be the last entity the server level added.
			Entity shot = player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
			assertEquals(wand == SerpentinesModItems.WAND_FIRE_SPELL.get() ? SerpentinesModEntities.WAND_FIRE_SPELL.get() : SerpentinesModEntities.FIRE_ATTACK_F_IRE_SPELL.get(), shot.m_6095_());
			assertEquals(0, Math.hypot(shot.m_20185_(), shot.m_20189_()), 1e-6);
			assertEquals(64 + 1.62, shot.m_20186_(), 1e-4);
			Vec3 motion = shot.m_20184_();
			assertEquals(-1.5, motion.x(), 1e-6);
			assertEquals(0, Math.hypot(motion.y(), motion.z()), 1e-6);
			RenderSystem.FRAME.clear();
			((EntityRenderer) ModLoader.RENDERERS.get(shot.m_6095_())).m_7392_(shot, 0, 1, new PoseStack(), null, 15728880);
			// The projectile's renderer must draw just the wand's own item.
			assertEquals(List.of("item " + wand.getRegistryName()), RenderSystem.FRAME);
		}
	}

	@Test
	void structureBlockItemsPlaceTheirBlocks() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Main.execute("give " + block.getRegistryName());
			Main.execute("place");
			// Each newly given block must be the one found at 0, 0, 2 after placing.
			assertEquals(block, player.f_19853_.m_8055_(new BlockPos(0, 0, 2)).m_60734_());
		}
	}
}
