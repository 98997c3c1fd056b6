/*
 * Draws the pillager tower mob with the tower2 model at three times its built size and one fixed
 * texture, without keyframe animation. The base renderer fills the render state, and the last
 * entity extracted is kept in a field.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modeltower2;
import net.mcreator.afterworlddanceatendoftimes.entity.PillagerTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PillagerTowerRenderer extends MobRenderer<PillagerTowerEntity, LivingEntityRenderState, Modeltower2> {
	private PillagerTowerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/texture2.png");

	public PillagerTowerRenderer(EntityRendererProvider.Context context) {
		// Uses the plain tower2 model; 0.7f is the shadow radius.
		super(context, new Modeltower2(context.bakeLayer(Modeltower2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PillagerTowerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so it holds only the latest entity.
		this.entity = entity;
	}

	/**
	 * Returns the same texture whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 3 on each axis, so a part 1 block wide is drawn 3 blocks wide.
		poseStack.scale(3F, 3F, 3F);
	}
}
