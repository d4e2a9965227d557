/*
 * Draws the Slitra mob. The baked ModelSlitra layer goes to MobRenderer with a 0.5f shadow radius,
 * and a glow layer is added over the base texture chosen below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelSlitra;
import net.mcreator.serpentines.entity.SlitraEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlitraRenderer extends MobRenderer<SlitraEntity, ModelSlitra<SlitraEntity>> {
	public SlitraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlitra<SlitraEntity>(context.m_174023_(ModelSlitra.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, using slitraglow.png, which no
		// other renderer here uses.
		this.m_115326_(new EyesLayer<SlitraEntity, ModelSlitra<SlitraEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/slitraglow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every Slitra.
	 */
	@Override
	public ResourceLocation m_5478_(SlitraEntity entity) {
		return new ResourceLocation("serpentines:textures/slitra.png");
	}
}
