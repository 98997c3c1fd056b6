/*
 * Draws the Antygriff mob using the anti-griff model at twice its built size, with one fixed
 * texture and a keyframe animation. On each frame, extractRenderState runs first and passes the
 * current entity to the nested model. The model's setupAnim then reads that entity's
 * animationState0 to pose the parts. The animation is baked once, when the model is built, and
 * falls back to an empty one if baking fails.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelanti_griff;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.anti_griffAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.AntygriffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntygriffRenderer extends MobRenderer<AntygriffEntity, LivingEntityRenderState, Modelanti_griff> {
	private AntygriffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/protection_1.png");

	public AntygriffRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius given to MobRenderer, and the model is the animated subclass
		// below rather than the plain anti-griff model.
		super(context, new AnimatedModel(context.bakeLayer(Modelanti_griff.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntygriffEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model needs the entity itself because LivingEntityRenderState has no field for
		// animationState0. setupAnim reads this entity, so it must be set here first; it starts
		// out null.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 2, so the model is drawn at double size around the entity's
		// position.
		poseStack.scale(2F, 2F, 2F);
	}

	private static final class AnimatedModel extends Modelanti_griff {
		private AntygriffEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is already set when safeBake reads it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(anti_griffAnimation.protect);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If the definition cannot be baked against this model's parts, a zero-length,
				// non-looping definition with no bone channels is baked instead. The model still
				// builds and stays in its rest pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AntygriffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before applying keyframes, so offsets written on the previous
			// frame do not stack with this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.7 plays the clip 1.7 times as fast as authored, so a 1 second clip ends
			// after about 0.59 seconds of entity age.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.7f);
			super.setupAnim(state);
		}
	}
}
