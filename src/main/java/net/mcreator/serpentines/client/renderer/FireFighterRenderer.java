/*
 * Draws the Fire Fighter mob. The constructor bakes the ModelFireSneak layer and passes it to
 * MobRenderer with a 0.5f shadow radius. It then adds a glow layer drawn over the base texture
 * returned below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.ModelFireSneak;
import net.mcreator.serpentines.entity.FireFighterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFighterRenderer extends MobRenderer<FireFighterEntity, ModelFireSneak<FireFighterEntity>> {
	public FireFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireSneak<FireFighterEntity>(context.m_174023_(ModelFireSneak.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, and fire_fighterglow.png is also
		// used by FireSpellRenderer and MainFireSneakRenderer.
		this.m_115326_(new EyesLayer<FireFighterEntity, ModelFireSneak<FireFighterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/fire_fighterglow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FireFighterEntity entity) {
		return new ResourceLocation("serpentines:textures/fire_fighter.png");
	}
}
