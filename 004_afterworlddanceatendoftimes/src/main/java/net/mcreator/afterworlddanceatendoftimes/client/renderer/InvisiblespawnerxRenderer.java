/*
 * Renders the invisible spawner x mob with the vanilla slime model layer and a fixed texture.
 * isBodyVisible returns false for every state, so the base renderer always treats the model's body
 * as not visible when deciding how to draw it. A shadow radius of 0.5 is still passed to the
 * parent renderer.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.entity.InvisiblespawnerxEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InvisiblespawnerxRenderer extends MobRenderer<InvisiblespawnerxEntity, LivingEntityRenderState, SlimeModel> {
	private InvisiblespawnerxEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/1d8170abcd6f0010.png");

	public InvisiblespawnerxRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer from the context rather than a model defined for this mob.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InvisiblespawnerxEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stores the entity last passed in, overwritten on each extraction.
		this.entity = entity;
	}

	/**
	 * One texture is returned regardless of the state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
