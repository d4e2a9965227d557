/*
 * Declares the mod's one mob effect, hypnotic_blindness, in a Forge DeferredRegister for the
 * serpentines namespace. HypnoticBlindnessMobEffect is built only when that register, once added
 * to the mod event bus, handles mob effect registration.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.potion.HypnoticBlindnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerpentinesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "serpentines");
	public static final RegistryObject<MobEffect> HYPNOTIC_BLINDNESS = REGISTRY.register("hypnotic_blindness", () -> new HypnoticBlindnessMobEffect());
}
