package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.eXSTRACTION_UNITAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the Modelwww geometry at 1.7 times its baked size, animated from the
 * entity's animationState0.
 */
public class ExstractionunitRenderer extends MobRenderer<ExstractionunitEntity, Modelwww<ExstractionunitEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/exstractoe.png");

	public ExstractionunitRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel so keyframes run before the base model's own pose logic;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ExstractionunitEntity entity, PoseStack poseStack, float f) {
		// Scales every axis evenly so the model keeps its proportions; 1.7 turns a 1-block-tall
		// part into 1.7 blocks.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExstractionunitEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwww<ExstractionunitEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<ExstractionunitEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ExstractionunitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part is reset first, because animate adds keyframe offsets on top of the
				// current pose and would pile them up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, eXSTRACTION_UNITAnimation.animation, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(ExstractionunitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The keyframe pass must run first; super.setupAnim then applies its own changes over
			// the animated pose, and swapping the two would reset them away.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
