/*
 * Draws the Antygriff tier 2 mob with the same anti-griff model, texture and protect animation as
 * the first tier, at twice its built size. Each frame, extractRenderState first hands the entity
 * to the nested model. That model's setupAnim then plays the entity's animationState0 at 2.1 times
 * normal speed. The animation is baked once against the model root, and an empty definition
 * replaces it if baking throws.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelanti_griff;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.anti_griffAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.AntygriffTier2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntygriffTier2Renderer extends MobRenderer<AntygriffTier2Entity, LivingEntityRenderState, Modelanti_griff> {
	private AntygriffTier2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/protection_1.png");

	public AntygriffTier2Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.9f, is the shadow radius. The model is wrapped in the animated
		// subclass below so it can reach the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelanti_griff.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntygriffTier2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The render state carries no animation state, so the entity is passed to the model here.
		// setupAnim depends on this having run, because the model's entity field starts null.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on every axis.
		poseStack.scale(2F, 2F, 2F);
	}

	private static final class AnimatedModel extends Modelanti_griff {
		private AntygriffTier2Entity entity = null;
		/**
		 * Baked in a field initializer, which runs after super(root) has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(anti_griffAnimation.protect);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// When bake throws IllegalArgumentException, a zero-length, non-looping definition
				// with no bone animations is baked instead. Construction then succeeds and the
				// parts keep their default pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AntygriffTier2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, so keyframe offsets from the last
			// frame are not added on top of this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 2.1 means a clip authored as 1 second finishes in about 0.48 seconds of
			// entity age.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 2.1f);
			super.setupAnim(state);
		}
	}
}
