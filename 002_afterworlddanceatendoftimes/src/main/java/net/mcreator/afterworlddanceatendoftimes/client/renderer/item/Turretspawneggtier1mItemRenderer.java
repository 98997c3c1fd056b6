/*
 * Draws the TURRETSPAWNEGGTIER_1M item as an animated 3D Modelturret in every display context. The
 * model layer is baked once in the constructor, along with a start timestamp. Per frame,
 * renderByItem borrows the display transform from the item's baked model. It then recentres and
 * flips the pose into model space, advances the animation by elapsed time, and draws with a fixed
 * turret texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Turretspawneggtier1mItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * Stack of this item kept only so its baked item model can provide display transforms for each
	 * context.
	 */
	private final ItemStack transformSource;
	/**
	 * Single-entry map whose model sits under key 0, the key read at render time.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Construction time in milliseconds. The animation clock runs from this moment and starts over
	 * with each new renderer.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/item/turret.png");

	public Turretspawneggtier1mItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.entityModelSet = modelSet;
		this.transformSource = new ItemStack(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_1M.get());
		this.start = System.currentTimeMillis();

		// Baked once here, so frames reuse the same parts.
		this.models.put(0, new Modelturret<>(this.entityModelSet.bakeLayer(Modelturret.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) 
       {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE; 
		
		if (model == null) return;
		// Saves the caller's matrix. The closing popPose restores it so no shift leaks into later
		// draws.
		poseStack.pushPose();
		// Uses the item's own display transform for this context. The left-hand flag lets it
		// mirror for left hands.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(
		    transformType, poseStack, isLeftHand(transformType));
		// A half-block X/Z offset centres the model. The Y lift is 1.5 for GUI and FIXED and 2.0
		// for hands, ground and other contexts.
		poseStack.translate(0.5, isInventory(transformType) ? 1.5 : 2.0, 0.5);
		// Flipping Y makes the model stand upright. In GUI only, Z is also negated, which mirrors
		// it front to back.
		poseStack.scale(1.0F, -1.0F, transformType == ItemDisplayContext.GUI ? -1.0F : 1.0F);

		// Vertex consumer for the textured render type. A glint is layered on when the stack has
		// foil.
		VertexConsumer bufferSource = ItemRenderer.getFoilBufferDirect(buffer,  model.renderType(texture), false, stack.hasFoil());
		// Only age is animated: milliseconds since construction divided by 50, so 500 ms gives
		// 10.0 ticks.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 
		0);
		model.renderToBuffer(poseStack, bufferSource, combinedLight, combinedOverlay);
		poseStack.popPose();
	}

	/**
	 * Holds only for FIRST_PERSON_LEFT_HAND and THIRD_PERSON_LEFT_HAND.
	 */
	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * Holds for GUI and FIXED, which share the lower 1.5 offset.
	 */
	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}

}
