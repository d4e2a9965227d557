/*
 * Draws the Spita mob. The constructor bakes the ModelSerpentines_of_Spita2 layer and passes it to
 * MobRenderer with a 0.5f shadow radius. It then adds a glow layer over the base texture returned
 * below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelSerpentines_of_Spita2;
import net.mcreator.serpentines.entity.SpitaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpitaRenderer extends MobRenderer<SpitaEntity, ModelSerpentines_of_Spita2<SpitaEntity>> {
	public SpitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpentines_of_Spita2<SpitaEntity>(context.m_174023_(ModelSerpentines_of_Spita2.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, using spitglow.png, which no
		// other renderer here uses.
		this.m_115326_(new EyesLayer<SpitaEntity, ModelSerpentines_of_Spita2<SpitaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/spitglow.png"));
			}
		});
	}

	/**
	 * Every Spita gets serpentines_of_spita.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SpitaEntity entity) {
		return new ResourceLocation("serpentines:textures/serpentines_of_spita.png");
	}
}
