/*
 * Declares a harmful status effect, giving the base constructor its category and a colour.
 */
package net.mcreator.serpentines.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypnoticBlindnessMobEffect extends MobEffect {
	public HypnoticBlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
