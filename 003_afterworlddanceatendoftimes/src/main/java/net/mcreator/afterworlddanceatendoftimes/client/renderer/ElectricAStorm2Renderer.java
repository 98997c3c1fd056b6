/*
 * Draws the ElectricAStorm2 mob with the vanilla slime model shrunk to a tenth of its size and one
 * fixed texture. The render state is a plain LivingEntityRenderState with no extra fields, so
 * nothing about an individual mob changes its size or texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afterworlddanceatendoftimes.entity.ElectricAStorm2Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElectricAStorm2Renderer extends MobRenderer<ElectricAStorm2Entity, LivingEntityRenderState, SlimeModel> {
	private final static ResourceLocation texture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/bbb.png");

	public ElectricAStorm2Renderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.2f);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applied to the pose stack before the model is drawn, so every model dimension is
		// multiplied by 0.1; a part one block long is drawn 0.1 block long.
		poseStack.scale((float) 0.1, (float) 0.1, (float) 0.1);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance shares the bbb.png texture.
		return texture;
	}
}
