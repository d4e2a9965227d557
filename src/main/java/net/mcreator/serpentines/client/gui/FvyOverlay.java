/*
 * Draws a large image over the in-game view on each overlay pass of type ALL, but only while
 * FvyOtobrazhatOvierlieiVIghrieProcedure.execute returns true for the local player. The handler is
 * registered for the client on the Forge event bus, takes the window's scaled size from the event,
 * changes render state, draws, and then puts that state back.
 */
package net.mcreator.serpentines.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.serpentines.procedures.FvyOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FvyOverlay {
  @SubscribeEvent(
      priority = EventPriority.NORMAL
  )
  public static void eventHandler(RenderGameOverlayEvent.Pre event) {
    // Handling only the ALL pass means the image is drawn once per frame rather than once per
    // overlay element.
    if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Half the scaled width and height give the screen centre; a 960 by 540 window gives 480,
      // 270.
      int posX = w / 2;
      int posY = h / 2;
      Level _world = null;
      double _x = 0.0D;
      double _y = 0.0D;
      double _z = 0.0D;
      // When there is no player, the defaults of null and 0 set above stay in place.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
        _world = entity.f_19853_;
        _x = entity.m_20185_();
        _y = entity.m_20186_();
        _z = entity.m_20189_();
      }
      Level world = _world;
      double x = _x;
      double y = _y;
      double z = _z;
      // Each state change made here is undone after drawing: m_69458_(false) is matched by
      // m_69458_(true), and the all-ones colour is set again at the end.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (FvyOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("serpentines:textures/ghipnoz2.png"));
        // The 1300 by 921 image is drawn at full size, 645 left and 454 up from the centre, close
        // to half its size, so it is roughly centred; with centre 480, 270 its corner lands at
        // -165, -184 and it overruns every edge.
        Gui.m_93133_(event.getMatrixStack(), posX - 645, posY - 454, 0.0F, 0.0F, 1300, 921, 1300, 921);
      } 
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    } 
  }
}
