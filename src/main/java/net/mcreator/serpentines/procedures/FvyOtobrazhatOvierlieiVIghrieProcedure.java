package net.mcreator.serpentines.procedures;

import net.mcreator.serpentines.init.SerpentinesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FvyOtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * True while the entity has Hypnotic Blindness; false for no entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SerpentinesModMobEffects.HYPNOTIC_BLINDNESS.get());
	}
}
