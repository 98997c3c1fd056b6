// Stand-in for the host type net.minecraft.client.model.SlimeModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SlimeModel extends EntityModel<LivingEntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
