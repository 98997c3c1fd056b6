/*
 * Draws the TURRETSPAWNEGGTIER_3M item as an animated 3D Modelturret3 in all display contexts. The
 * constructor bakes the model once and notes the start time. On each frame, renderByItem applies
 * the item's baked display transform, then recentres and flips the pose for the entity model. It
 * then sets the animation age from elapsed time and draws with a fixed texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret3;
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
public class Turretspawneggtier3mItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A stack of this item, used only to look up its baked item model for per-context display
	 * transforms.
	 */
	private final ItemStack transformSource;
	/**
	 * Map holding a single model under key 0, the key renderByItem fetches.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Millisecond timestamp from construction. Elapsed time is measured from it, so the animation
	 * resets for each new renderer instance.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/item/turret_4.png");

	public Turretspawneggtier3mItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.entityModelSet = modelSet;
		this.transformSource = new ItemStack(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_3M.get());
		this.start = System.currentTimeMillis();

		// Baked here once, so later frames share these parts.
		this.models.put(0, new Modelturret3<>(this.entityModelSet.bakeLayer(Modelturret3.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) 
       {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE; 
		
		if (model == null) return;
		// The matrix is saved first so the popPose at the end restores the caller's state exactly.
		poseStack.pushPose();
		// Borrows the display transform of the item's baked model for this context. The left-hand
		// flag enables mirroring.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(
		    transformType, poseStack, isLeftHand(transformType));
		// Centres the model with a half-block X/Z shift and lifts it ahead of the Y flip: 1.5 for
		// GUI and FIXED, 2.0 otherwise.
		poseStack.translate(0.5, isInventory(transformType) ? 1.5 : 2.0, 0.5);
		// Negative Y turns the model upright. Z is also negated, only when the context is GUI.
		poseStack.scale(1.0F, -1.0F, transformType == ItemDisplayContext.GUI ? -1.0F : 1.0F);

		// Gets a buffer for the model's textured render type, with a glint overlay when
		// stack.hasFoil() holds.
		VertexConsumer bufferSource = ItemRenderer.getFoilBufferDirect(buffer,  model.renderType(texture), false, stack.hasFoil());
		// Age equals elapsed milliseconds divided by 50, one tick per 50 ms. After 100 ms it reads
		// 2.0.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 
		0);
		model.renderToBuffer(poseStack, bufferSource, combinedLight, combinedOverlay);
		poseStack.popPose();
	}

	/**
	 * Identifies the two left-hand contexts, first- and third-person.
	 */
	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * Identifies GUI and FIXED, the contexts that use the 1.5 lift.
	 */
	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}

}
