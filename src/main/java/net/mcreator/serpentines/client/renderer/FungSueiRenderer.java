/*
 * Draws the Fung Suei mob with its baked ModelFung_Suei layer and a 0.5f shadow radius, adding no
 * extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelFung_Suei;
import net.mcreator.serpentines.entity.FungSueiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungSueiRenderer extends MobRenderer<FungSueiEntity, ModelFung_Suei<FungSueiEntity>> {
	public FungSueiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFung_Suei<FungSueiEntity>(context.m_174023_(ModelFung_Suei.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares fengpaye.png with FangtomRenderer and FungdamRenderer, so that one image is mapped
	 * onto three different models.
	 */
	@Override
	public ResourceLocation m_5478_(FungSueiEntity entity) {
		return new ResourceLocation("serpentines:textures/fengpaye.png");
	}
}
