/*
 * Draws the hostile turret mob with the turret model at twice its built size, using one fixed
 * texture for every state. The base renderer fills the render state, and this class also keeps a
 * reference to the last entity extracted.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret;
import net.mcreator.afterworlddanceatendoftimes.entity.HOSTILETURRETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HOSTILETURRETRenderer extends MobRenderer<HOSTILETURRETEntity, LivingEntityRenderState, Modelturret> {
	private HOSTILETURRETEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/h-turret.png");

	public HOSTILETURRETRenderer(EntityRendererProvider.Context context) {
		// Uses the plain turret model without keyframe animation; 0.9f is the shadow radius.
		super(context, new Modelturret(context.bakeLayer(Modelturret.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HOSTILETURRETEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so it holds only the most recent entity of this type.
		this.entity = entity;
	}

	/**
	 * The state is ignored; every turret gets the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on all three axes.
		poseStack.scale(2F, 2F, 2F);
	}
}
