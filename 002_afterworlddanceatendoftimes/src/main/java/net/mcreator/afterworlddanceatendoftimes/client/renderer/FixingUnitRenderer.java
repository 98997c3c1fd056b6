/*
 * Draws the fixing unit mob at its baked size with its "working" keyframe animation and one fixed
 * texture. The renderer hands the entity to the model in extractRenderState. setupAnim then resets
 * every part, applies the baked animation from that entity's animationState0 at the state's age,
 * and finally runs the base model's own posing.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelHPregen_tower;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.HPregen_towerAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.FixingUnitEntity;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FixingUnitRenderer extends MobRenderer<FixingUnitEntity, LivingEntityRenderState, ModelHPregen_tower> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/gg.png");

	public FixingUnitRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. There is no scale override, so the model draws at its baked
		// size.
		super(context, new AnimatedModel(context.bakeLayer(ModelHPregen_tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FixingUnitEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// setupAnim reads this.entity without a null check, so the model must receive the entity
		// here before it is posed.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHPregen_tower {
		private FixingUnitEntity entity = null;
		/**
		 * Baked once per model instance. This runs after super(root), so root is ready.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(HPregen_towerAnimation.working);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Empty fallback with length 0, no looping and no channels. It leaves the reset
				// pose untouched when the real animation cannot be baked.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FixingUnitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Runs after the keyframes, so the base model's own posing is applied on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}
}
