/*
 * Supplies the client with the part layouts for 23 models. Each registration pairs a model class's
 * static LAYER_LOCATION key with a reference to that class's static createBodyLayer factory. The
 * game keeps these pairs and runs the factories itself when it builds its layer set. A renderer
 * that later bakes a model by that key finds its geometry here. The class holds no state, and
 * nothing calls it directly.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelCustomModel;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelFilters;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelGas_ranate;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelHPregen_tower;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelNameLsess;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelRiftGlassCrystals;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelanti_griff;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelcrown;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelcrown_ex2;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modeldaggers;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modeldaggers_1;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelgr1;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelgr_1;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelgranat_model_1;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelmolo;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelnull_laser_atacdk;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelrift_model;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelrift_v3;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modeltower2;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret2;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret3;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so the model classes and this client-only event type are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The pairing decides the geometry: a renderer that asks for Modelcrown's key gets
		// whatever Modelcrown::createBodyLayer produces, so each key must be paired with its own
		// class's factory.
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modeldaggers_1.LAYER_LOCATION, Modeldaggers_1::createBodyLayer);
		event.registerLayerDefinition(Modelanti_griff.LAYER_LOCATION, Modelanti_griff::createBodyLayer);
		event.registerLayerDefinition(Modeldaggers.LAYER_LOCATION, Modeldaggers::createBodyLayer);
		event.registerLayerDefinition(Modelmolo.LAYER_LOCATION, Modelmolo::createBodyLayer);
		event.registerLayerDefinition(Modelturret3.LAYER_LOCATION, Modelturret3::createBodyLayer);
		event.registerLayerDefinition(ModelNameLsess.LAYER_LOCATION, ModelNameLsess::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGas_ranate.LAYER_LOCATION, ModelGas_ranate::createBodyLayer);
		// Modelgr1 here and Modelgr_1 further down are separate classes, each registered through
		// its own LAYER_LOCATION field.
		event.registerLayerDefinition(Modelgr1.LAYER_LOCATION, Modelgr1::createBodyLayer);
		event.registerLayerDefinition(Modelrift_model.LAYER_LOCATION, Modelrift_model::createBodyLayer);
		event.registerLayerDefinition(Modelwww.LAYER_LOCATION, Modelwww::createBodyLayer);
		event.registerLayerDefinition(Modelturret2.LAYER_LOCATION, Modelturret2::createBodyLayer);
		event.registerLayerDefinition(ModelHPregen_tower.LAYER_LOCATION, ModelHPregen_tower::createBodyLayer);
		event.registerLayerDefinition(Modelgranat_model_1.LAYER_LOCATION, Modelgranat_model_1::createBodyLayer);
		event.registerLayerDefinition(Modelnull_laser_atacdk.LAYER_LOCATION, Modelnull_laser_atacdk::createBodyLayer);
		event.registerLayerDefinition(Modelgr_1.LAYER_LOCATION, Modelgr_1::createBodyLayer);
		event.registerLayerDefinition(ModelRiftGlassCrystals.LAYER_LOCATION, ModelRiftGlassCrystals::createBodyLayer);
		event.registerLayerDefinition(ModelFilters.LAYER_LOCATION, ModelFilters::createBodyLayer);
		event.registerLayerDefinition(Modelrift_v3.LAYER_LOCATION, Modelrift_v3::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modeltower2.LAYER_LOCATION, Modeltower2::createBodyLayer);
		// Adding a model takes one more line of this form. A renderer that bakes a key never
		// registered here has no definition to draw from.
		event.registerLayerDefinition(Modelcrown_ex2.LAYER_LOCATION, Modelcrown_ex2::createBodyLayer);
	}
}
