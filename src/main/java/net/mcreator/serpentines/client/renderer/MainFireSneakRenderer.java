/*
 * Draws the Main Fire Sneak mob. The constructor bakes the Modelsteve layer and passes it to
 * MobRenderer with a 0.5f shadow radius. It then adds a glow layer over the base texture returned
 * below.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.Modelsteve;
import net.mcreator.serpentines.entity.MainFireSneakEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MainFireSneakRenderer extends MobRenderer<MainFireSneakEntity, Modelsteve<MainFireSneakEntity>> {
	public MainFireSneakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<MainFireSneakEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
		// The EyesLayer redraws the model with this render type, and fire_fighterglow.png is
		// shared with FireFighterRenderer and FireSpellRenderer.
		this.m_115326_(new EyesLayer<MainFireSneakEntity, Modelsteve<MainFireSneakEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/fire_fighterglow.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so all Main Fire Sneak mobs share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MainFireSneakEntity entity) {
		return new ResourceLocation("serpentines:textures/mainfiresneak.png");
	}
}
