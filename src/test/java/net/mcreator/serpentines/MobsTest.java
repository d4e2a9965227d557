/*
 * Checks every mob that has a spawn egg, each made in the server level set up before each test.
 * For each mob it compares stats, fire immunity and what its renderer draws against the TEXTURES
 * and FIRE_IMMUNE tables, and it counts vertices per render type through a fake buffer source. A
 * second test checks natural spawning by difficulty.
 */
package net.mcreator.serpentines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Each mob's skin, then its glow where its renderer has an eyes layer. */
	private static final Map<String, List<String>> TEXTURES = Map.ofEntries(Map.entry("anacondray", List.of("anacondray")), Map.entry("main_anacondray", List.of("mainanacondray")),
			Map.entry("slitra", List.of("slitra", "slitraglow")), Map.entry("mezmo", List.of("mezmo", "mezmoglow")), Map.entry("scales", List.of("scales", "mezmoglow")),
			Map.entry("fungdam", List.of("fengpaye")), Map.entry("fung_suei", List.of("fengpaye")), Map.entry("fangtom", List.of("fengpaye")), Map.entry("lizar", List.of("serpentines_of_lizaru", "lizglow")),
			Map.entry("spita", List.of("serpentines_of_spita", "spitglow")), Map.entry("acidicus", List.of("serpentines_of_acidicus", "lizglow")), Map.entry("bytes", List.of("constrictai")),
			Map.entry("chokun", List.of("chokun")), Map.entry("scalidor", List.of("scalidor")), Map.entry("fire_fighter", List.of("fire_fighter", "fire_fighterglow")),
			Map.entry("fire_spell", List.of("fire_spell", "fire_fighterglow")), Map.entry("main_fire_sneak", List.of("mainfiresneak", "fire_fighterglow")));
	/**
	 * Ids expected to be immune to fire; every other egg mob must not be.
	 */
	private static final Set<String> FIRE_IMMUNE = Set.of("anacondray", "main_anacondray", "scales", "fungdam", "fung_suei", "fangtom", "fire_fighter", "fire_spell", "main_fire_sneak");
	private Level level;

	@BeforeEach
	void start() throws Exception {
		level = new Minecraft().f_91074_.server.f_19853_;
	}

	private static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnsEachMobFromItsEggAndRendersIt() {
		// The egg ids must equal the table's 17 keys exactly, so any new mob needs an entry there.
		assertEquals(TEXTURES.keySet(), Set.copyOf(mobTypes().stream().map(type -> type.getRegistryName().m_135815_()).toList()));
		for (EntityType<?> type : mobTypes()) {
			String id = type.getRegistryName().m_135815_();
			Mob mob = (Mob) type.m_20615_(level);
			// A fresh mob must be at full health, 10 of 10, with 3.0 and 0.3 for attributes
			// f_22281_ and f_22279_; the id labels any failure.
			assertEquals(List.of(10.0, 10.0, 3.0, 0.3), List.of((double) mob.m_21223_(), (double) mob.m_21233_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)), id);
			assertEquals(FIRE_IMMUNE.contains(id), type.m_20672_(), id);
			Map<RenderType, int[]> vertices = new LinkedHashMap<>();
			((EntityRenderer) ModLoader.RENDERERS.get(type)).m_7392_(mob, 0, 1, new PoseStack(), renderType -> {
				// One counter per render type, made the first time the renderer asks for that
				// type; LinkedHashMap keeps that first-ask order.
				int[] count = vertices.computeIfAbsent(renderType, key -> new int[1]);
				// Each vertex sent through this consumer adds one to its type's counter.
				return (x, y, z) -> count[0]++;
			}, 15728880);
			List<String> expected = TEXTURES.get(id);
			// One render type per expected texture: the skin alone, or the skin and its glow.
			assertEquals(expected.size(), vertices.size(), id);
			int layer = 0;
			for (Map.Entry<RenderType, int[]> drawn : vertices.entrySet()) {
				// The first type drawn must be the cutout type with the skin, and any later one
				// the eyes type with the glow.
				assertEquals((layer == 0 ? "entity_cutout_no_cull" : "eyes") + " serpentines:textures/" + expected.get(layer++) + ".png", drawn.getKey().name() + " " + drawn.getKey().texture());
				// Each count must be positive and a whole number of boxes at 24 vertices each, six
				// faces of four.
				assertTrue(drawn.getValue()[0] > 0 && drawn.getValue()[0] % 24 == 0, id);
			}
		}
	}

	@Test
	void monstersSpawnNaturallyUnlessPeaceful() {
		for (EntityType<?> type : mobTypes()) {
			// Reset every round, since the previous round ends on peaceful.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			// The same spot at 0, 64, 0 that passed on normal must fail on peaceful.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}
}
