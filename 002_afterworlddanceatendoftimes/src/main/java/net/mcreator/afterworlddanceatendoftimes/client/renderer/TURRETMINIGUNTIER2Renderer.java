/*
 * Draws the tier 2 minigun turret at double size with its own model and texture. No animation
 * wrapper is added, so the model's own setupAnim does all of the posing.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret2;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TURRETMINIGUNTIER2Renderer extends MobRenderer<TURRETMINIGUNTIER2Entity, LivingEntityRenderState, Modelturret2> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/turret_tier2.png");

	public TURRETMINIGUNTIER2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location. 0.9f is the shadow radius.
		super(context, new Modelturret2(context.bakeLayer(Modelturret2.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 2x scale, so a part 5 pixels tall draws 10 pixels tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is used, since no extra per-entity fields are read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned regardless of state.
		return entityTexture;
	}
}
