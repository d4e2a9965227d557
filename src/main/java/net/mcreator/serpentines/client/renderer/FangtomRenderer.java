/*
 * Draws the Fangtom mob with its baked ModelFangtom layer and a 0.5f shadow radius, adding no
 * extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelFangtom;
import net.mcreator.serpentines.entity.FangtomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FangtomRenderer extends MobRenderer<FangtomEntity, ModelFangtom<FangtomEntity>> {
	public FangtomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFangtom<FangtomEntity>(context.m_174023_(ModelFangtom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * fengpaye.png is also returned by FungSueiRenderer and FungdamRenderer, so changing that
	 * image changes all three mobs.
	 */
	@Override
	public ResourceLocation m_5478_(FangtomEntity entity) {
		return new ResourceLocation("serpentines:textures/fengpaye.png");
	}
}
