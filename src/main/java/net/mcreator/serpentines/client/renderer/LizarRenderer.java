/*
 * Draws the Lizar mob. The constructor bakes the ModelSerpentines_of_Lizaru3 layer and hands it to
 * MobRenderer with a 0.5f shadow radius. It then adds a glow layer over the base texture returned
 * below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelSerpentines_of_Lizaru3;
import net.mcreator.serpentines.entity.LizarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LizarRenderer extends MobRenderer<LizarEntity, ModelSerpentines_of_Lizaru3<LizarEntity>> {
	public LizarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpentines_of_Lizaru3<LizarEntity>(context.m_174023_(ModelSerpentines_of_Lizaru3.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, and lizglow.png is shared with
		// AcidicusRenderer.
		this.m_115326_(new EyesLayer<LizarEntity, ModelSerpentines_of_Lizaru3<LizarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/lizglow.png"));
			}
		});
	}

	/**
	 * Every Lizar gets serpentines_of_lizaru.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LizarEntity entity) {
		return new ResourceLocation("serpentines:textures/serpentines_of_lizaru.png");
	}
}
