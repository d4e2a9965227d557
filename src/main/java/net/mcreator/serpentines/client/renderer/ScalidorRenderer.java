/*
 * Draws the Scalidor mob with its baked ModelScalidor layer, a 0.5f shadow radius and one texture,
 * adding no extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelScalidor;
import net.mcreator.serpentines.entity.ScalidorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScalidorRenderer extends MobRenderer<ScalidorEntity, ModelScalidor<ScalidorEntity>> {
	public ScalidorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScalidor<ScalidorEntity>(context.m_174023_(ModelScalidor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Scalidor looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ScalidorEntity entity) {
		return new ResourceLocation("serpentines:textures/scalidor.png");
	}
}
