/*
 * Draws the Main Anacondray mob with the ModelScales layer, the same model class ScalesRenderer
 * uses, and a 0.5f shadow radius, adding no extra layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelScales;
import net.mcreator.serpentines.entity.MainAnacondrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MainAnacondrayRenderer extends MobRenderer<MainAnacondrayEntity, ModelScales<MainAnacondrayEntity>> {
	public MainAnacondrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScales<MainAnacondrayEntity>(context.m_174023_(ModelScales.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike ScalesRenderer, this renderer adds no glow, so only mainanacondray.png is visible.
	 */
	@Override
	public ResourceLocation m_5478_(MainAnacondrayEntity entity) {
		return new ResourceLocation("serpentines:textures/mainanacondray.png");
	}
}
