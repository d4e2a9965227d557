/*
 * Draws the Scales mob with the ModelScales layer, which it shares with MainAnacondrayRenderer. It
 * uses a 0.5f shadow radius and adds a glow layer over the base texture below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelScales;
import net.mcreator.serpentines.entity.ScalesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScalesRenderer extends MobRenderer<ScalesEntity, ModelScales<ScalesEntity>> {
	public ScalesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScales<ScalesEntity>(context.m_174023_(ModelScales.LAYER_LOCATION)), 0.5f);
		// Borrows mezmoglow.png from MezmoRenderer; the EyesLayer redraws ModelScales, so the
		// image is read with this model's UV layout rather than Mezmo's.
		this.m_115326_(new EyesLayer<ScalesEntity, ModelScales<ScalesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/mezmoglow.png"));
			}
		});
	}

	/**
	 * Every Scales entity gets scales.png.
	 */
	@Override
	public ResourceLocation m_5478_(ScalesEntity entity) {
		return new ResourceLocation("serpentines:textures/scales.png");
	}
}
