/*
 * Binds a renderer factory to each entity type from SerpentinesModEntities on the client, once
 * Forge fires the renderer registration event on the mod bus. The seventeen mobs each get their
 * own renderer class, while both projectile types share the vanilla ThrownItemRenderer. The type
 * handles are resolved with get() here, which works because entity registration has finished
 * before this event fires.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.client.renderer.AcidicusRenderer;
import net.mcreator.serpentines.client.renderer.AnacondrayRenderer;
import net.mcreator.serpentines.client.renderer.BytesRenderer;
import net.mcreator.serpentines.client.renderer.ChokunRenderer;
import net.mcreator.serpentines.client.renderer.FangtomRenderer;
import net.mcreator.serpentines.client.renderer.FireFighterRenderer;
import net.mcreator.serpentines.client.renderer.FireSpellRenderer;
import net.mcreator.serpentines.client.renderer.FungSueiRenderer;
import net.mcreator.serpentines.client.renderer.FungdamRenderer;
import net.mcreator.serpentines.client.renderer.LizarRenderer;
import net.mcreator.serpentines.client.renderer.MainAnacondrayRenderer;
import net.mcreator.serpentines.client.renderer.MainFireSneakRenderer;
import net.mcreator.serpentines.client.renderer.MezmoRenderer;
import net.mcreator.serpentines.client.renderer.ScalesRenderer;
import net.mcreator.serpentines.client.renderer.ScalidorRenderer;
import net.mcreator.serpentines.client.renderer.SlitraRenderer;
import net.mcreator.serpentines.client.renderer.SpitaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SerpentinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SerpentinesModEntities.ANACONDRAY.get(), AnacondrayRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.MAIN_ANACONDRAY.get(), MainAnacondrayRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.SLITRA.get(), SlitraRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.MEZMO.get(), MezmoRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.SCALES.get(), ScalesRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FUNGDAM.get(), FungdamRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FUNG_SUEI.get(), FungSueiRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FANGTOM.get(), FangtomRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.LIZAR.get(), LizarRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.SPITA.get(), SpitaRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.ACIDICUS.get(), AcidicusRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.BYTES.get(), BytesRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.CHOKUN.get(), ChokunRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.SCALIDOR.get(), ScalidorRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FIRE_FIGHTER.get(), FireFighterRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FIRE_SPELL.get(), FireSpellRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.MAIN_FIRE_SNEAK.get(), MainFireSneakRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite obtained from the entity itself,
		// so these projectile classes must be able to supply an item, and no dedicated model or
		// renderer class is involved.
		event.registerEntityRenderer(SerpentinesModEntities.WAND_FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SerpentinesModEntities.FIRE_ATTACK_F_IRE_SPELL.get(), ThrownItemRenderer::new);
	}
}
