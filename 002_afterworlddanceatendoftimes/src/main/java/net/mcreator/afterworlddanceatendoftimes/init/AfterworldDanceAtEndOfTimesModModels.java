/*
 * Supplies mesh definitions for the mod's custom entity models when the client collects layer
 * definitions. Each model's layer location is paired with its createBodyLayer factory, so
 * renderers can later bake the model from that location.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelHPregen_tower;
import net.mcreator.afterworlddanceatendoftimes.client.model.ModelNameLsess;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelcrown;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelcrown_ex2;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelrift_model;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret2;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret3;
import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so these client-model classes are never referenced by
 * this subscriber on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModModels {
	/**
	 * Each layer location registered here must be the one the matching renderer bakes from. A
	 * model whose location is missing from this list has no definition when its renderer asks for
	 * it, and that renderer cannot be built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNameLsess.LAYER_LOCATION, ModelNameLsess::createBodyLayer);
		event.registerLayerDefinition(ModelHPregen_tower.LAYER_LOCATION, ModelHPregen_tower::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelrift_model.LAYER_LOCATION, Modelrift_model::createBodyLayer);
		event.registerLayerDefinition(Modelwww.LAYER_LOCATION, Modelwww::createBodyLayer);
		event.registerLayerDefinition(Modelcrown_ex2.LAYER_LOCATION, Modelcrown_ex2::createBodyLayer);
		event.registerLayerDefinition(Modelturret3.LAYER_LOCATION, Modelturret3::createBodyLayer);
		event.registerLayerDefinition(Modelturret2.LAYER_LOCATION, Modelturret2::createBodyLayer);
	}
}
