/*
 * Registers the layer definitions of the mod's entity models, on the client only. When the mod-bus
 * event for layer definitions fires, each model's LAYER_LOCATION is paired with its
 * createBodyLayer method. The method is passed as a reference, so the event invokes it when it
 * builds the layer, not this class. A renderer that bakes a layer from one of these locations
 * needs it registered here first, so each new model class needs a line of its own.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.client.model.ModelAnacondray;
import net.mcreator.serpentines.client.model.ModelChokun;
import net.mcreator.serpentines.client.model.ModelConstrictai;
import net.mcreator.serpentines.client.model.ModelConstrictai2;
import net.mcreator.serpentines.client.model.ModelFangtom;
import net.mcreator.serpentines.client.model.ModelFireSneak;
import net.mcreator.serpentines.client.model.ModelFung_Suei;
import net.mcreator.serpentines.client.model.ModelFungdam;
import net.mcreator.serpentines.client.model.ModelMezmo;
import net.mcreator.serpentines.client.model.ModelScales;
import net.mcreator.serpentines.client.model.ModelScalidor;
import net.mcreator.serpentines.client.model.ModelSerpentines_of_Acidicus_;
import net.mcreator.serpentines.client.model.ModelSerpentines_of_Lizaru3;
import net.mcreator.serpentines.client.model.ModelSerpentines_of_Spita2;
import net.mcreator.serpentines.client.model.ModelSlitra;
import net.mcreator.serpentines.client.model.Modelfire_spell;
import net.mcreator.serpentines.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where neither the client model
 * classes nor this rendering event exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SerpentinesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls are independent of each other, so their order has no effect. ModelConstrictai
		// and ModelConstrictai2 each get a call of their own.
		event.registerLayerDefinition(ModelChokun.LAYER_LOCATION, ModelChokun::createBodyLayer);
		event.registerLayerDefinition(ModelSerpentines_of_Lizaru3.LAYER_LOCATION, ModelSerpentines_of_Lizaru3::createBodyLayer);
		event.registerLayerDefinition(ModelConstrictai.LAYER_LOCATION, ModelConstrictai::createBodyLayer);
		event.registerLayerDefinition(ModelConstrictai2.LAYER_LOCATION, ModelConstrictai2::createBodyLayer);
		event.registerLayerDefinition(ModelSerpentines_of_Acidicus_.LAYER_LOCATION, ModelSerpentines_of_Acidicus_::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelScales.LAYER_LOCATION, ModelScales::createBodyLayer);
		event.registerLayerDefinition(Modelfire_spell.LAYER_LOCATION, Modelfire_spell::createBodyLayer);
		event.registerLayerDefinition(ModelFung_Suei.LAYER_LOCATION, ModelFung_Suei::createBodyLayer);
		event.registerLayerDefinition(ModelScalidor.LAYER_LOCATION, ModelScalidor::createBodyLayer);
		event.registerLayerDefinition(ModelFireSneak.LAYER_LOCATION, ModelFireSneak::createBodyLayer);
		event.registerLayerDefinition(ModelSerpentines_of_Spita2.LAYER_LOCATION, ModelSerpentines_of_Spita2::createBodyLayer);
		event.registerLayerDefinition(ModelFangtom.LAYER_LOCATION, ModelFangtom::createBodyLayer);
		event.registerLayerDefinition(ModelSlitra.LAYER_LOCATION, ModelSlitra::createBodyLayer);
		event.registerLayerDefinition(ModelFungdam.LAYER_LOCATION, ModelFungdam::createBodyLayer);
		event.registerLayerDefinition(ModelAnacondray.LAYER_LOCATION, ModelAnacondray::createBodyLayer);
		event.registerLayerDefinition(ModelMezmo.LAYER_LOCATION, ModelMezmo::createBodyLayer);
	}
}
