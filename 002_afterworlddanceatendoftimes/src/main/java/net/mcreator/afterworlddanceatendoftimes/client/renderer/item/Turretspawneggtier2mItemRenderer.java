/*
 * Draws the TURRETSPAWNEGGTIER_2M item as an animated 3D Modelturret2 for any display context. A
 * single model layer and a start time are set up in the constructor. Each renderByItem call
 * applies the item's baked display transform and adjusts the pose so the entity model sits upright
 * and centred. It then animates the model from elapsed time and renders it with one fixed texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelturret2;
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
public class Turretspawneggtier2mItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * This item as a stack, held only to reach its baked item model and that model's display
	 * transforms.
	 */
	private final ItemStack transformSource;
	/**
	 * Holds one model under key 0, which is the only key renderByItem reads.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Milliseconds at construction that anchor the animation clock. A newly built renderer
	 * restarts it.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/item/turret_tier2.png");

	public Turretspawneggtier2mItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.entityModelSet = modelSet;
		this.transformSource = new ItemStack(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_2M.get());
		this.start = System.currentTimeMillis();

		// One bake at construction, reused for all frames.
		this.models.put(0, new Modelturret2<>(this.entityModelSet.bakeLayer(Modelturret2.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) 
       {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE; 
		
		if (model == null) return;
		// Opens a pose scope closed by popPose, so transforms here do not affect anything drawn
		// afterwards.
		poseStack.pushPose();
		// Applies the display transform the item's baked model defines for this context. It
		// mirrors for left hands via the flag.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(
		    transformType, poseStack, isLeftHand(transformType));
		// The half-block X/Z offset centres the model, and Y is lifted before the flip: 1.5 in GUI
		// or FIXED, otherwise 2.0.
		poseStack.translate(0.5, isInventory(transformType) ? 1.5 : 2.0, 0.5);
		// Negates Y to stand the model upright. Z is negated too only in GUI.
		poseStack.scale(1.0F, -1.0F, transformType == ItemDisplayContext.GUI ? -1.0F : 1.0F);

		// Consumer for the model's render type with the fixed texture. It includes a glint layer
		// if the stack has foil.
		VertexConsumer bufferSource = ItemRenderer.getFoilBufferDirect(buffer,  model.renderType(texture), false, stack.hasFoil());
		// Age grows by one unit per 50 ms, so it runs at 20 units per second. Three seconds after
		// construction it is 60.0.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 
		0);
		model.renderToBuffer(poseStack, bufferSource, combinedLight, combinedOverlay);
		poseStack.popPose();
	}

	/**
	 * True for first- or third-person left hand and nothing else.
	 */
	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * True only for GUI and FIXED, the contexts lifted by 1.5.
	 */
	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}

}
