// Stand-in for the host type net.minecraft.client.model.geom.EntityModelSet: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** The model layers the mods defined, baked on request. */
public class EntityModelSet {
	/**
	 * An unknown layer gives an empty part here; the game throws.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		var definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
		return definition != null ? definition.get().bakeRoot() : new ModelPart(java.util.Map.of());
	}
}
