/*
 * Draws the WIP mob at four times its model size with a keyframe animation. It uses the renderer
 * form that passes the entity straight to setupAnim, so no render state is built. The model pairs
 * the rift model with an inner HierarchicalModel that shares the same part tree. The inner model
 * resets and animates those parts from the entity's animationState0, then the outer model's
 * setupAnim runs on the already posed parts.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelrift_model;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.rift_model2Animation;
import net.mcreator.afterworlddanceatendoftimes.entity.MobWIPEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobWIPRenderer extends MobRenderer<MobWIPEntity, Modelrift_model<MobWIPEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/aaa.png");

	public MobWIPRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrift_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MobWIPEntity entity, PoseStack poseStack, float f) {
		// Uniform 4x scale, so a part one block wide draws four blocks wide.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MobWIPEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrift_model<MobWIPEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the inner animator can reach the same parts the outer model renders.
			this.root = root;
		}

		// Applies keyframe animations to the same parts as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<MobWIPEntity>() {
			// root() reads the field at call time. The animator's initializer runs before the
			// constructor body sets this.root, so capturing the value at creation would have
			// captured null.
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MobWIPEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears the last frame's pose so the animation is not stacked on old offsets.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, rift_model2Animation.animation, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(MobWIPEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters here: the animation poses the shared parts first, and the base model's
			// setupAnim then adjusts those same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
