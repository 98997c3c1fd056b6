/*
 * Draws the flesh cube mob with the vanilla slime model enlarged by 1.22 on each axis and one
 * fixed texture. It uses a plain LivingEntityRenderState, so every flesh cube looks the same
 * whatever its state.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.FleshCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshCubeRenderer extends MobRenderer<FleshCubeEntity, LivingEntityRenderState, SlimeModel> {
	private final static ResourceLocation texture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/cube_flesh.png");

	public FleshCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling keeps the cube's proportions: each model length is multiplied by 1.22,
		// so a 1-block edge is drawn 1.22 blocks long.
		poseStack.scale((float) 1.22, (float) 1.22, (float) 1.22);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so all instances use cube_flesh.png.
		return texture;
	}
}
