/*
 * Renders the invisible spawner z mob the same way as the x variant: the vanilla slime model, the
 * same fixed texture and a 0.5 shadow radius. isBodyVisible returns false for every state, so the
 * base renderer always treats the body as not visible when choosing how to draw it.
 * extractRenderState keeps the last entity seen.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.entity.InvisiblespawnerzEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InvisiblespawnerzRenderer extends MobRenderer<InvisiblespawnerzEntity, LivingEntityRenderState, SlimeModel> {
	private InvisiblespawnerzEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/1d8170abcd6f0010.png");

	public InvisiblespawnerzRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer from the context rather than a model defined for this mob.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InvisiblespawnerzEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stores the entity last passed in, overwritten on each extraction.
		this.entity = entity;
	}

	/**
	 * The state is not consulted; every entity gets this texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
