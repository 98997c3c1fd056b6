// Stand-in for the host type net.minecraft.client.renderer.entity.EntityRendererProvider: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What a renderer is built with: the model layers the mods defined. */
	class Context {
		/**
		 * An unknown layer gives an empty part here; the game throws.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
			return definition != null ? definition.get().bakeRoot() : new ModelPart(java.util.Map.of());
		}

		public net.minecraft.client.model.geom.EntityModelSet getModelSet() {
			return new net.minecraft.client.model.geom.EntityModelSet();
		}

		public net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer getEquipmentRenderer() {
			return new net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer();
		}
	}
}
