/*
 * Draws the rift shards mob with the rift glass crystal model at twice its built size and one
 * fixed texture. It has no animation wrapper. The base renderer fills the state, and this class
 * keeps the entity last passed to extractRenderState.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelRiftGlassCrystals;
import net.mcreator.afterworlddanceatendoftimes.entity.RiftShardsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiftShardsRenderer extends MobRenderer<RiftShardsEntity, LivingEntityRenderState, ModelRiftGlassCrystals> {
	private RiftShardsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/port1.png");

	public RiftShardsRenderer(EntityRendererProvider.Context context) {
		// 1.3f is the shadow radius, the second largest among these renderers after the WIP mob's
		// 1.
		super(context, new ModelRiftGlassCrystals(context.bakeLayer(ModelRiftGlassCrystals.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RiftShardsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on each extraction; holds only the most recent entity.
		this.entity = entity;
	}

	/**
	 * The same texture is used for every state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model along x, y and z.
		poseStack.scale(2F, 2F, 2F);
	}
}
