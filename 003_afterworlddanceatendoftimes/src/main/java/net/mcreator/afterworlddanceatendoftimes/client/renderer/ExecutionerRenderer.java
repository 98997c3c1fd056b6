/*
 * Draws the Executioner as a player-shaped humanoid that wears armor and plays two keyframe
 * animations over the normal humanoid limb motion. AnimatedModel wraps the baked player parts in a
 * HierarchicalModel, so the animation states held on the entity drive the same ModelPart tree the
 * humanoid pose code moves. Each frame it resets the parts, applies the humanoid pose, then adds
 * the keyframes.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.entity.ExecutionerEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends HumanoidMobRenderer<ExecutionerEntity, HumanoidModel<ExecutionerEntity>> {
	private final static ResourceLocation texture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/cube_flesh.png");

	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The armor layer uses the player inner and outer armor model layers, so armor on the mob
		// is drawn over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	private static final class AnimatedModel extends HumanoidModel<ExecutionerEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the same parts the humanoid model uses
		private final HierarchicalModel animator = new HierarchicalModel<ExecutionerEntity>() {
			// Reads the outer field only when an animation runs. The field initializer above
			// executes before the constructor assigns root, so capturing the value at creation
			// would see null.
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The roar plays at 1.2 times normal speed. Each animate call moves nothing unless
				// the matching state on the entity has been started.
				animate(entity.animationState0, WardenAnimation.WARDEN_ROAR, ageInTicks, 1.2f);
				animate(entity.animationState1, ArmadilloAnimation.ARMADILLO_ROLL_UP, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Resetting every part first stops keyframe offsets from the previous frame from
			// piling up, because the animations add to the current pose instead of replacing it.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(ExecutionerEntity entity) {
		return texture;
	}
}
