/*
 * Draws the Vail explosion mob with the vanilla slime model layer, shrunk to 0.77 of its size. It
 * uses the same ex_unit_2 texture as the tier 2 extraction unit renderer. Unlike the spawner
 * renderers built on the slime model, it does not override isBodyVisible, so the base renderer's
 * visibility rules apply.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.VailExsplosionEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VailExsplosionRenderer extends MobRenderer<VailExsplosionEntity, LivingEntityRenderState, SlimeModel> {
	private VailExsplosionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/ex_unit_2.png");

	public VailExsplosionRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer from the context; 0.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VailExsplosionEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds the latest extracted entity and is overwritten each time.
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every entity of this type shares this texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 0.77 on each axis draws a part 1 block tall at 0.77 blocks.
		poseStack.scale(0.77F, 0.77F, 0.77F);
	}
}
