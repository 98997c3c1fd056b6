package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.RifterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the player model, a player-style armor layer and the same cube_flesh
 * texture used by RiftMobsRenderer.
 */
public class RifterRenderer extends HumanoidMobRenderer<RifterEntity, HumanoidModel<RifterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/entities/cube_flesh.png");

	public RifterRenderer(EntityRendererProvider.Context context) {
		// The 2f value is the shadow radius, which matches the doubled model size drawn below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(RifterEntity entity, PoseStack poseStack, float f) {
		// Doubling the size makes a 2-block player model render about 4 blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RifterEntity entity) {
		return entityTexture;
	}
}
