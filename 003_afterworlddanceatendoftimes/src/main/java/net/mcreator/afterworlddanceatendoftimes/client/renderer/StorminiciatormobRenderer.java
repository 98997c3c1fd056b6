/*
 * Draws the Storminiciator mob as a tiny slime-model cube at one tenth scale with the bbb.png
 * texture. Its render state carries only the basic living-entity data, so every instance is drawn
 * at the same size with the same texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.StorminiciatormobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StorminiciatormobRenderer extends MobRenderer<StorminiciatormobEntity, LivingEntityRenderState, SlimeModel> {
	private final static ResourceLocation texture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/bbb.png");

	public StorminiciatormobRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.2 blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.2f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 0.1 before the model renders; a part 0.5 block wide ends up
		// 0.05 block wide.
		poseStack.scale((float) 0.1, (float) 0.1, (float) 0.1);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No entity-specific fields are copied into this state, so scale() and
		// getTextureLocation() cannot vary per mob.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
