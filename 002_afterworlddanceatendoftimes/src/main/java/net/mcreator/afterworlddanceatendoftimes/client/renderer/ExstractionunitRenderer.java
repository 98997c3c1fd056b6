/*
 * Draws the extraction unit mob with a keyframe-animated model, a single fixed texture, and a
 * scale of 1.7 times its baked size. Each frame, extractRenderState passes the entity to the
 * model. The model reads the entity's animationState0 directly, not from the render state.
 * setupAnim then clears the previous pose, applies the baked animation at the state's age, and
 * lets the base model add its own posing on top.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.eXSTRACTION_UNITAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitEntity;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExstractionunitRenderer extends MobRenderer<ExstractionunitEntity, LivingEntityRenderState, Modelwww> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/exstractoe.png");

	public ExstractionunitRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly on all three axes, so a part 10 pixels long draws 17 pixels long.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExstractionunitEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The model's entity field starts as null and setupAnim dereferences it, so this hand-off
		// must happen before the model is posed. The instanceof check matches the AnimatedModel
		// built in the constructor.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwww {
		private ExstractionunitEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * reads it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(eXSTRACTION_UNITAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking against this part tree throws, this falls back to a zero-length,
				// non-looping animation with no channels, so the parts simply keep their reset
				// pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ExstractionunitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops offsets from the last frame from piling up under
			// this frame's keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
