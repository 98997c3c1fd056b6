/*
 * Draws the tier 3 minigun turret at double size with its own model and texture. No animation
 * wrapper is added, so the model's own setupAnim does all of the posing.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret3;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TURRETMINIGUNTIER3Renderer extends MobRenderer<TURRETMINIGUNTIER3Entity, LivingEntityRenderState, Modelturret3> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/turret_4.png");

	public TURRETMINIGUNTIER3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location. 0.9f is the shadow radius.
		super(context, new Modelturret3(context.bakeLayer(Modelturret3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a part 6 pixels deep draws 12 pixels deep.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is used, since nothing tier-specific is read while
		// drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
