/*
 * Client renderer that draws the nullplacebo entity with the vanilla player-shaped humanoid model,
 * a single constant texture and a shadow of radius 0.5.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer;

import net.mcreator.afterworlddanceatendoftimes.entity.NullplaceboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NullplaceboRenderer extends HumanoidMobRenderer<NullplaceboEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once for each renderer; the same texture is used in every frame, no matter what the
	 * entity is doing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/entities/nullplacebo.png");

	public NullplaceboRenderer(EntityRendererProvider.Context context) {
		// The baked player layer sets the model's shape, so the texture must follow the player
		// skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
