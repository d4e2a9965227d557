/*
 * Creates the mod's block registry and five deferred block entries. Each entry is a supplier that
 * builds its block object only when Forge's block registration runs. The register has to be
 * attached to the mod event bus for these entries to exist at all.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.block.BlockStructureAnacondrayBlock;
import net.mcreator.serpentines.block.BlockStructureConstrictaiBlock;
import net.mcreator.serpentines.block.BlockStructureFengpayeBlock;
import net.mcreator.serpentines.block.BlockStructureHypnobrayBlock;
import net.mcreator.serpentines.block.BlockStructureVenomariBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerpentinesModBlocks {
	/**
	 * Every id below pairs this namespace with the entry name, so the first block becomes
	 * serpentines:block_structure_venomari.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"serpentines");
	/**
	 * Calling get() on these handles before block registration has finished throws, so other code
	 * must resolve them only after registration.
	 */
	public static final RegistryObject<Block> BLOCK_STRUCTURE_VENOMARI = REGISTRY.register("block_structure_venomari",
			() -> new BlockStructureVenomariBlock());
	public static final RegistryObject<Block> BLOCK_STRUCTURE_HYPNOBRAY = REGISTRY.register("block_structure_hypnobray",
			() -> new BlockStructureHypnobrayBlock());
	public static final RegistryObject<Block> BLOCK_STRUCTURE_CONSTRICTAI = REGISTRY
			.register("block_structure_constrictai", () -> new BlockStructureConstrictaiBlock());
	public static final RegistryObject<Block> BLOCK_STRUCTURE_ANACONDRAY = REGISTRY
			.register("block_structure_anacondray", () -> new BlockStructureAnacondrayBlock());
	public static final RegistryObject<Block> BLOCK_STRUCTURE_FENGPAYE = REGISTRY.register("block_structure_fengpaye",
			() -> new BlockStructureFengpayeBlock());
}
