// Stand-in for the host type net.minecraft.client.renderer.entity.LivingEntityRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** A living entity's renderer: its model and texture; a frame sets the model up and scales the pose. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * Always true here; the game hides an invisible entity's body.
	 */
	protected boolean isBodyVisible(S state) {
		return true;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	/** Host: one frame; the model is set up for the state and the pose scaled. Returns the pose. */
	public PoseStack render(S state) {
		PoseStack poseStack = new PoseStack();
		scale(state, poseStack);
		if (isBodyVisible(state))
			model.setupAnim(state);
		return poseStack;
	}

	protected final java.util.List<net.minecraft.client.renderer.entity.layers.RenderLayer<S, M>> layers = new java.util.ArrayList<>();

	public boolean addLayer(net.minecraft.client.renderer.entity.layers.RenderLayer<S, M> layer) {
		return layers.add(layer);
	}
}
