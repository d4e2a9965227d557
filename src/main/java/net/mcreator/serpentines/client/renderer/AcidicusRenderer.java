/*
 * Draws the Acidicus mob on the client. The constructor bakes its model layer and hands it to
 * MobRenderer with a 0.5f shadow radius. It then stacks a glow layer over the base texture chosen
 * below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelSerpentines_of_Acidicus_;
import net.mcreator.serpentines.entity.AcidicusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AcidicusRenderer extends MobRenderer<AcidicusEntity, ModelSerpentines_of_Acidicus_<AcidicusEntity>> {
	public AcidicusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpentines_of_Acidicus_<AcidicusEntity>(context.m_174023_(ModelSerpentines_of_Acidicus_.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, and lizglow.png is also used by
		// LizarRenderer.
		this.m_115326_(new EyesLayer<AcidicusEntity, ModelSerpentines_of_Acidicus_<AcidicusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/lizglow.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every Acidicus gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AcidicusEntity entity) {
		return new ResourceLocation("serpentines:textures/serpentines_of_acidicus.png");
	}
}
