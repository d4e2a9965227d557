/*
 * Draws the fire spell entity as a mob. Its Modelfire_spell layer is baked from the context and
 * passed to MobRenderer with a 0.5f shadow radius, and a glow layer is added on top.
 */
package net.mcreator.serpentines.client.renderer;

import net.mcreator.serpentines.client.model.Modelfire_spell;
import net.mcreator.serpentines.entity.FireSpellEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSpellRenderer extends MobRenderer<FireSpellEntity, Modelfire_spell<FireSpellEntity>> {
	public FireSpellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_spell<FireSpellEntity>(context.m_174023_(Modelfire_spell.LAYER_LOCATION)), 0.5f);
		// Reuses fire_fighterglow.png, which FireFighterRenderer and MainFireSneakRenderer also
		// use; the EyesLayer redraws this model, so the image is read with this model's UV layout.
		this.m_115326_(new EyesLayer<FireSpellEntity, Modelfire_spell<FireSpellEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("serpentines:textures/fire_fighterglow.png"));
			}
		});
	}

	/**
	 * The entity is ignored, and the path is rebuilt as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FireSpellEntity entity) {
		return new ResourceLocation("serpentines:textures/fire_spell.png");
	}
}
