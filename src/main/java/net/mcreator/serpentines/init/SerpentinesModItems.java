/*
 * Declares the items of the serpentines namespace in one Forge DeferredRegister: a book, seventeen
 * spawn eggs, five block items and a set of items with classes of their own. Each entry is a
 * supplier, so no item object exists until Forge runs item registration for REGISTRY, which needs
 * REGISTRY to have been registered on the mod event bus; until then the RegistryObject fields hold
 * no value. The entries depend on SerpentinesModTabs.TAB_SERPENTINES and SerpentinesModBlocks, in
 * the order described at the block items below.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.item.AnacondraySwordItem;
import net.mcreator.serpentines.item.BookSerpentinesItem;
import net.mcreator.serpentines.item.BottleVenomariPoisonItem;
import net.mcreator.serpentines.item.ConstrictaiItem;
import net.mcreator.serpentines.item.CrystalFireSpellItem;
import net.mcreator.serpentines.item.FireAttackFIreSpellItem;
import net.mcreator.serpentines.item.FragmentAnacondrayItem;
import net.mcreator.serpentines.item.FragmentCrystalFireSpellItem;
import net.mcreator.serpentines.item.MirrorItem;
import net.mcreator.serpentines.item.ScalesConstrictaiItem;
import net.mcreator.serpentines.item.SerpentinesIconItem;
import net.mcreator.serpentines.item.StoneFireItem;
import net.mcreator.serpentines.item.ToothAcidicusItem;
import net.mcreator.serpentines.item.VenomariDaggerItem;
import net.mcreator.serpentines.item.WandFireSpellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerpentinesModItems {
	/**
	 * The register is bound to the serpentines namespace, and each string passed to register below
	 * becomes a path inside it, so each name has to be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "serpentines");
	/**
	 * The item classes constructed with no arguments set their own properties, tab included,
	 * inside those classes.
	 */
	public static final RegistryObject<Item> BOOK_SERPENTINES = REGISTRY.register("book_serpentines", () -> new BookSerpentinesItem());
	/**
	 * Each spawn egg passes the entity reference from SerpentinesModEntities, two int colours that
	 * ForgeSpawnEggItem uses to tint the egg, and Properties given TAB_SERPENTINES through
	 * m_41491_. Because all of this sits inside the lambda, TAB_SERPENTINES is read only when the
	 * supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ANACONDRAY = REGISTRY.register("anacondray_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.ANACONDRAY, -10092391, -10027162, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> MAIN_ANACONDRAY = REGISTRY.register("main_anacondray_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.MAIN_ANACONDRAY, -13434829, -13369600, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> SLITRA = REGISTRY.register("slitra_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.SLITRA, -16750900, -3407872, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> MEZMO = REGISTRY.register("mezmo_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.MEZMO, -16750951, -65536, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> SCALES = REGISTRY.register("scales_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.SCALES, -16750951, -3407872, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> FUNGDAM = REGISTRY.register("fungdam_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.FUNGDAM, -10092544, -256, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> FUNG_SUEI = REGISTRY.register("fung_suei_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.FUNG_SUEI, -10092544, -26368, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> FANGTOM = REGISTRY.register("fangtom_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.FANGTOM, -10092544, -13312, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> LIZAR = REGISTRY.register("lizar_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.LIZAR, -16764160, -256, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> SPITA = REGISTRY.register("spita_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.SPITA, -16764160, -3342541, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	/**
	 * Uses the same colour pair as SPITA above, and the egg's look comes only from these two ints,
	 * so the two eggs look the same. The same holds for FIRE_SPELL and MAIN_FIRE_SNEAK.
	 */
	public static final RegistryObject<Item> ACIDICUS = REGISTRY.register("acidicus_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.ACIDICUS, -16764160, -3342541, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> BYTES = REGISTRY.register("bytes_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.BYTES, -16777216, -3381760, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> CHOKUN = REGISTRY.register("chokun_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.CHOKUN, -26368, -6710887, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> SCALIDOR = REGISTRY.register("scalidor_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.SCALIDOR, -16777216, -6724096, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> FIRE_FIGHTER = REGISTRY.register("fire_fighter_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.FIRE_FIGHTER, -3368704, -26317, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> FIRE_SPELL = REGISTRY.register("fire_spell_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.FIRE_SPELL, -6737152, -256, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	public static final RegistryObject<Item> MAIN_FIRE_SNEAK = REGISTRY.register("main_fire_sneak_spawn_egg", () -> new ForgeSpawnEggItem(SerpentinesModEntities.MAIN_FIRE_SNEAK, -6737152, -256, new Item.Properties().m_41491_(SerpentinesModTabs.TAB_SERPENTINES)));
	/**
	 * Unlike the lambda entries, these calls read TAB_SERPENTINES while this class initializes and
	 * capture it in block(...). SerpentinesModTabs.load() therefore has to run before anything
	 * touches SerpentinesModItems, or these five block items get a null tab.
	 */
	public static final RegistryObject<Item> BLOCK_STRUCTURE_VENOMARI = block(SerpentinesModBlocks.BLOCK_STRUCTURE_VENOMARI, SerpentinesModTabs.TAB_SERPENTINES);
	public static final RegistryObject<Item> BLOCK_STRUCTURE_HYPNOBRAY = block(SerpentinesModBlocks.BLOCK_STRUCTURE_HYPNOBRAY, SerpentinesModTabs.TAB_SERPENTINES);
	public static final RegistryObject<Item> BLOCK_STRUCTURE_CONSTRICTAI = block(SerpentinesModBlocks.BLOCK_STRUCTURE_CONSTRICTAI, SerpentinesModTabs.TAB_SERPENTINES);
	public static final RegistryObject<Item> BLOCK_STRUCTURE_ANACONDRAY = block(SerpentinesModBlocks.BLOCK_STRUCTURE_ANACONDRAY, SerpentinesModTabs.TAB_SERPENTINES);
	public static final RegistryObject<Item> BLOCK_STRUCTURE_FENGPAYE = block(SerpentinesModBlocks.BLOCK_STRUCTURE_FENGPAYE, SerpentinesModTabs.TAB_SERPENTINES);
	public static final RegistryObject<Item> VENOMARI_DAGGER = REGISTRY.register("venomari_dagger", () -> new VenomariDaggerItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	/**
	 * Only the Chestplate nested class of ConstrictaiItem is registered here.
	 */
	public static final RegistryObject<Item> CONSTRICTAI_CHESTPLATE = REGISTRY.register("constrictai_chestplate", () -> new ConstrictaiItem.Chestplate());
	public static final RegistryObject<Item> ANACONDRAY_SWORD = REGISTRY.register("anacondray_sword", () -> new AnacondraySwordItem());
	public static final RegistryObject<Item> WAND_FIRE_SPELL = REGISTRY.register("wand_fire_spell", () -> new WandFireSpellItem());
	public static final RegistryObject<Item> TOOTH_ACIDICUS = REGISTRY.register("tooth_acidicus", () -> new ToothAcidicusItem());
	public static final RegistryObject<Item> BOTTLE_VENOMARI_POISON = REGISTRY.register("bottle_venomari_poison", () -> new BottleVenomariPoisonItem());
	public static final RegistryObject<Item> SCALES_CONSTRICTAI = REGISTRY.register("scales_constrictai", () -> new ScalesConstrictaiItem());
	public static final RegistryObject<Item> FRAGMENT_ANACONDRAY = REGISTRY.register("fragment_anacondray", () -> new FragmentAnacondrayItem());
	public static final RegistryObject<Item> FRAGMENT_CRYSTAL_FIRE_SPELL = REGISTRY.register("fragment_crystal_fire_spell", () -> new FragmentCrystalFireSpellItem());
	public static final RegistryObject<Item> CRYSTAL_FIRE_SPELL = REGISTRY.register("crystal_fire_spell", () -> new CrystalFireSpellItem());
	public static final RegistryObject<Item> STONE_FIRE = REGISTRY.register("stone_fire", () -> new StoneFireItem());
	/**
	 * SERPENTINES_ICON supplies the icon of TAB_SERPENTINES, so that tab can show its icon only
	 * after this entry has been registered.
	 */
	public static final RegistryObject<Item> SERPENTINES_ICON = REGISTRY.register("serpentines_icon", () -> new SerpentinesIconItem());
	public static final RegistryObject<Item> FIRE_ATTACK_F_IRE_SPELL = REGISTRY.register("fire_attack_f_ire_spell", () -> new FireAttackFIreSpellItem());

	/**
	 * Registers a BlockItem under the path that m_135815_ returns for the block's id, so the item
	 * and the block share a name. getId() can be used at once because the id is fixed when the
	 * block entry is declared. block.get() is called only inside the supplier, because the block
	 * RegistryObject is empty until block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
