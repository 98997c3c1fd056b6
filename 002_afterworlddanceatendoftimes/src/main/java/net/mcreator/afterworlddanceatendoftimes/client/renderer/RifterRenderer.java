/*
 * Draws the rifter with the player humanoid model, an armor layer, the cube_flesh texture, and
 * double size. The armor layer is baked from the player armor layers with HumanoidModel::new and
 * draws worn equipment through the context's equipment renderer.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.RifterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RifterRenderer extends HumanoidMobRenderer<RifterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/cube_flesh.png");

	public RifterRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, set apart from the scale applied in scale().
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		this.addLayer(new HumanoidArmorLayer<>(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// Doubles every axis, so the roughly two-block-tall player model draws about four blocks
		// tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState is used, with no fields added for this mob.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state returns the same texture, so nothing about the entity changes it.
		return entityTexture;
	}
}
