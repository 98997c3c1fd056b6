/*
 * Draws the tier 2 extraction unit mob with the www model scaled to 1.7 times its size, the
 * ex_unit_2 texture and a keyframe animation. extractRenderState stores the current entity in the
 * nested model before that model's setupAnim runs. setupAnim resets all parts and applies the
 * entity's animationState0 at 2.2 times normal speed, then runs the base model's own setup. If the
 * animation cannot be baked against the model, an empty animation is used in its place.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.eXSTRACTION_UNITAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitTier2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExstractionunitTier2Renderer extends MobRenderer<ExstractionunitTier2Entity, LivingEntityRenderState, Modelwww> {
	private ExstractionunitTier2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/ex_unit_2.png");

	public ExstractionunitTier2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExstractionunitTier2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Gives the animated model the entity whose animationState0 setupAnim will read. Without
		// this call, the model's entity field stays null.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by 1.7, so a part one block tall is drawn 1.7 blocks tall.
		poseStack.scale(1.7F, 1.7F, 1.7F);
	}

	private static final class AnimatedModel extends Modelwww {
		private ExstractionunitTier2Entity entity = null;
		/**
		 * Initialized after super(root) has run, so root is available to safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(eXSTRACTION_UNITAnimation.animation);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// A bake failure with IllegalArgumentException is replaced by a baked zero-length,
				// non-looping definition with an empty bone map. The model then shows its rest
				// pose instead of failing to build.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ExstractionunitTier2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets from every part so this frame's keyframes start from the
			// default pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// At speed 2.2, a 1 second clip runs in about 0.45 seconds of entity age;
			// super.setupAnim then applies the base model's own posing on top.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 2.2f);
			super.setupAnim(state);
		}
	}
}
