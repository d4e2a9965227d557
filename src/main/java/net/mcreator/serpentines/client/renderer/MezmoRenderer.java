/*
 * Draws the Mezmo mob. Its baked ModelMezmo layer goes to MobRenderer with a 0.5f shadow radius,
 * and a glow layer is added over the base texture chosen below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelMezmo;
import net.mcreator.serpentines.entity.MezmoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MezmoRenderer extends MobRenderer<MezmoEntity, ModelMezmo<MezmoEntity>> {
	public MezmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMezmo<MezmoEntity>(context.m_174023_(ModelMezmo.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, and mezmoglow.png is also used by
		// ScalesRenderer.
		this.m_115326_(new EyesLayer<MezmoEntity, ModelMezmo<MezmoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/mezmoglow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every Mezmo entity.
	 */
	@Override
	public ResourceLocation m_5478_(MezmoEntity entity) {
		return new ResourceLocation("serpentines:textures/mezmo.png");
	}
}
