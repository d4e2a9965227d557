/*
 * Draws the Chokun mob using its baked ModelChokun layer, a 0.5f shadow radius and one texture,
 * with no glow or other layers.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelChokun;
import net.mcreator.serpentines.entity.ChokunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChokunRenderer extends MobRenderer<ChokunEntity, ModelChokun<ChokunEntity>> {
	public ChokunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChokun<ChokunEntity>(context.m_174023_(ModelChokun.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all Chokun mobs share chokun.png.
	 */
	@Override
	public ResourceLocation m_5478_(ChokunEntity entity) {
		return new ResourceLocation("serpentines:textures/chokun.png");
	}
}
