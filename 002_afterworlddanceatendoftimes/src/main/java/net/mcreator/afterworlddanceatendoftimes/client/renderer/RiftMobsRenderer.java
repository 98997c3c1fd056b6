/*
 * Draws the rift mob with the player humanoid model, an armor layer, the cube_flesh texture, and a
 * 44x scale. The armor layer is baked from the player armor layers with HumanoidModel::new, and
 * equipment is drawn through the context's equipment renderer.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.RiftMobsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiftMobsRenderer extends HumanoidMobRenderer<RiftMobsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/cube_flesh.png");

	public RiftMobsRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, given separately from the pose scale below.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		this.addLayer(new HumanoidArmorLayer<>(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// Scales 44 times on each axis, so the roughly two-block-tall player model draws about 88
		// blocks tall.
		poseStack.scale(44f, 44f, 44f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState is used, with no fields added for this mob.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state returns the same texture, which is also the one RifterRenderer uses.
		return entityTexture;
	}
}
