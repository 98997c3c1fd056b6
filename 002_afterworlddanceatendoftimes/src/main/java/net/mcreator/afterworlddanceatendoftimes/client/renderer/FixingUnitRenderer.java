package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelHPregen_tower;
import net.mcreator.afterworlddanceatendoftimes.client.model.animations.HPregen_towerAnimation;
import net.mcreator.afterworlddanceatendoftimes.entity.FixingUnitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the ModelHPregen_tower geometry at its baked size, playing the working
 * animation from animationState0.
 */
public class FixingUnitRenderer extends MobRenderer<FixingUnitEntity, ModelHPregen_tower<FixingUnitEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/gg.png");

	public FixingUnitRenderer(EntityRendererProvider.Context context) {
		// No scale override here, so the model renders at 1:1; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHPregen_tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FixingUnitEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHPregen_tower<FixingUnitEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<FixingUnitEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FixingUnitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting the pose every frame keeps the additive keyframe values from building
				// up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, HPregen_towerAnimation.working, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(FixingUnitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The order matters, since the base model's setupAnim is applied over the keyframe
			// pose and would be overwritten if it ran first.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
