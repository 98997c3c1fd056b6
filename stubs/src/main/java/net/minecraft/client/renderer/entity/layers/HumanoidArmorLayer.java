// Stand-in for the host type net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/** The worn armor over a humanoid: its four armor models. */
public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	public final ArmorModelSet<A> modelSet;

	public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, ArmorModelSet<A> modelSet, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
		// The equipment renderer is dropped here; the game keeps it.
		this.modelSet = modelSet;
	}
}
