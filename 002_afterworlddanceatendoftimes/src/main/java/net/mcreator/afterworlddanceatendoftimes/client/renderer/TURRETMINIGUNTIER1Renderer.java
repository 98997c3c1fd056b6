/*
 * Draws the tier 1 minigun turret with its own model, a fixed texture, and double size. No
 * animation wrapper is added, so any posing comes only from the model's own setupAnim.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TURRETMINIGUNTIER1Renderer extends MobRenderer<TURRETMINIGUNTIER1Entity, LivingEntityRenderState, Modelturret> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/turret.png");

	public TURRETMINIGUNTIER1Renderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer.
		super(context, new Modelturret(context.bakeLayer(Modelturret.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a part 8 pixels wide draws 16 pixels wide.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is used, since nothing turret-specific is read while
		// drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
