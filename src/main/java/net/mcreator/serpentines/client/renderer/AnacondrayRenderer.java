/*
 * Draws the Anacondray mob with its baked ModelAnacondray layer and a single texture, adding no
 * extra layers; 0.5f is the shadow radius given to MobRenderer.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelAnacondray;
import net.mcreator.serpentines.entity.AnacondrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnacondrayRenderer extends MobRenderer<AnacondrayEntity, ModelAnacondray<AnacondrayEntity>> {
	public AnacondrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnacondray<AnacondrayEntity>(context.m_174023_(ModelAnacondray.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AnacondrayEntity entity) {
		return new ResourceLocation("serpentines:textures/anacondray.png");
	}
}
