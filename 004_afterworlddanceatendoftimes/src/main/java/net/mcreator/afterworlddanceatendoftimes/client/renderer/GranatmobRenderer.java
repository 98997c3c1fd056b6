/*
 * Draws the Granat mob with the granat model at the size it is built with, since no scale override
 * is given, and always uses one fixed texture. extractRenderState fills the render state through
 * the base renderer and keeps the last entity seen.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelgranat_model_1;
import net.mcreator.afterworlddanceatendoftimes.entity.GranatmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GranatmobRenderer extends MobRenderer<GranatmobEntity, LivingEntityRenderState, Modelgranat_model_1> {
	private GranatmobEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/texture22.png");

	public GranatmobRenderer(EntityRendererProvider.Context context) {
		// The plain model is used with no animation wrapper; 0.5f is the shadow radius.
		super(context, new Modelgranat_model_1(context.bakeLayer(Modelgranat_model_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GranatmobEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds whichever entity was extracted most recently, because one renderer serves every
		// entity of this type.
		this.entity = entity;
	}

	/**
	 * Returns the same texture for every render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
