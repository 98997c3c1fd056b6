/*
 * Draws the REPAIR_UNIT item as an animated 3D entity model in every display context. The
 * constructor bakes a single ModelHPregen_tower layer and stamps a start time. Each renderByItem
 * call takes the display transform from the item's baked model, moves and flips the pose to fit
 * the model, and animates it from time elapsed since construction. It then draws the model with
 * one fixed texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.ModelHPregen_tower;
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
public class RepairUnitItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * The renderer's own item as a stack. It is used only to fetch the baked item model that
	 * supplies per-context display transforms.
	 */
	private final ItemStack transformSource;
	/**
	 * Holds one model, stored under key 0, which is the key renderByItem looks up.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Millisecond timestamp from construction. It is the zero point of the animation clock, so the
	 * clock restarts for each new renderer.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/item/regeneration_unit.png");

	public RepairUnitItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.entityModelSet = modelSet;
		this.transformSource = new ItemStack(AfterworldDanceAtEndOfTimesModItems.REPAIR_UNIT.get());
		this.start = System.currentTimeMillis();

		// Baking happens once here rather than per frame.
		this.models.put(0, new ModelHPregen_tower<>(this.entityModelSet.bakeLayer(ModelHPregen_tower.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) 
       {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE; 
		
		if (model == null) return;
		// Every pose change below is undone by the matching popPose, so the caller's matrix is
		// untouched afterwards.
		poseStack.pushPose();
		// Positions the drawing the same way the item's baked model would be in this context. The
		// left-hand flag allows mirroring.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(
		    transformType, poseStack, isLeftHand(transformType));
		// Centres the model with a half-block X/Z offset and lifts it before the Y flip. GUI and
		// FIXED use 1.5, and every other context uses 2.0.
		poseStack.translate(0.5, isInventory(transformType) ? 1.5 : 2.0, 0.5);
		// The Y flip turns the model upright. Z is flipped as well only when drawn in GUI.
		poseStack.scale(1.0F, -1.0F, transformType == ItemDisplayContext.GUI ? -1.0F : 1.0F);

		// Buffer for the model's render type with this texture. A glint layer is added when
		// stack.hasFoil() is true.
		VertexConsumer bufferSource = ItemRenderer.getFoilBufferDirect(buffer,  model.renderType(texture), false, stack.hasFoil());
		// The age value is elapsed milliseconds over 50, meaning ticks at 20 per second. For
		// example, 2500 ms since construction gives 50.0.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 
		0);
		model.renderToBuffer(poseStack, bufferSource, combinedLight, combinedOverlay);
		poseStack.popPose();
	}

	/**
	 * Matches only the two left-hand contexts, first and third person.
	 */
	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * Matches GUI and FIXED, the contexts given the 1.5 lift.
	 */
	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}

}
