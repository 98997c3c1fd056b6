/*
 * Draws the WIP mob with the rift_v3 model at three times its built size, a fixed texture and a
 * keyframe animation played at normal speed. extractRenderState passes each entity to the nested
 * model before drawing. The model's setupAnim then resets the parts and applies the entity's
 * animationState0. The animation is baked once when the model is created, and an empty definition
 * is baked instead if that throws.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelrift_v3;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.rift_v3Animation;
import net.mcreator.afterworlddanceatendoftimes.entity.MobWIPEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MobWIPRenderer extends MobRenderer<MobWIPEntity, LivingEntityRenderState, Modelrift_v3> {
	private MobWIPEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/werewrwr.png");

	public MobWIPRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is passed with the animated model wrapper.
		super(context, new AnimatedModel(context.bakeLayer(Modelrift_v3.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MobWIPEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Needed because the model reads animationState0 from the entity directly, and the render
		// state has no field for it. setupAnim relies on this having run, as the field starts
		// null.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples the model on all three axes.
		poseStack.scale(3F, 3F, 3F);
	}

	private static final class AnimatedModel extends Modelrift_v3 {
		private MobWIPEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is set before safeBake bakes against
		 * it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rift_v3Animation.animation);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// On IllegalArgumentException, a zero-length, non-looping definition with no bone
				// channels is baked instead, so the model still constructs and keeps its rest
				// pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(MobWIPEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so previous keyframe offsets do not accumulate across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed multiplier of 1 plays the clip at its authored rate, so a 1 second clip
			// takes 1 second of entity age.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
