/*
 * Draws the Fungdam mob with its baked ModelFungdam layer and a 0.5f shadow radius, adding no
 * extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelFungdam;
import net.mcreator.serpentines.entity.FungdamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungdamRenderer extends MobRenderer<FungdamEntity, ModelFungdam<FungdamEntity>> {
	public FungdamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungdam<FungdamEntity>(context.m_174023_(ModelFungdam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * fengpaye.png is also returned for Fangtom and Fung Suei, so any edit to it must suit all
	 * three models' UV layouts.
	 */
	@Override
	public ResourceLocation m_5478_(FungdamEntity entity) {
		return new ResourceLocation("serpentines:textures/fengpaye.png");
	}
}
