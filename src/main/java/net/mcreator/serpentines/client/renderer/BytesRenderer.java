/*
 * Draws the Bytes mob with the ModelConstrictai2 layer baked from the context and a 0.5f shadow
 * radius, adding no extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelConstrictai2;
import net.mcreator.serpentines.entity.BytesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BytesRenderer extends MobRenderer<BytesEntity, ModelConstrictai2<BytesEntity>> {
	public BytesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelConstrictai2<BytesEntity>(context.m_174023_(ModelConstrictai2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Bytes entity gets constrictai.png, a texture named after the model rather than the
	 * mob.
	 */
	@Override
	public ResourceLocation m_5478_(BytesEntity entity) {
		return new ResourceLocation("serpentines:textures/constrictai.png");
	}
}
