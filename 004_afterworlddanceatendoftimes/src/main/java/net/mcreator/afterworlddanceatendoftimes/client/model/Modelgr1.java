/*
 * Entity model for living-entity render states whose layer is keyed by the mod namespace, the path
 * "modelgr1" and the name "main". createBodyLayer builds a definition holding only the root, and
 * the constructor wraps the baked root part.
 */
package net.mcreator.afterworlddanceatendoftimes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// No geometry came with the source: the layer has no cubes.
public class Modelgr1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "modelgr1"), "main");

	public Modelgr1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Texture coordinates would be read against 64 by 64 here; a v of 32 would sit halfway
		// down.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	public void setupAnim(LivingEntityRenderState state) {
	}
}
