/*
 * Draws the EXSTRACTIONUNITA item as an animated 3D entity model, whatever the display context.
 * The constructor bakes one Modelwww layer and records a start time. Each renderByItem call
 * applies the item's baked display transform, then shifts and flips the pose into model space. It
 * then animates the model by the time elapsed since construction and draws it with a fixed
 * texture.
 */
package net.mcreator.afterworlddanceatendoftimes.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.client.model.Modelwww;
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
public class ExstractionunitaItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A stack of this renderer's own item, used only to look up the baked item model whose display
	 * transforms place the drawing.
	 */
	private final ItemStack transformSource;
	/**
	 * Holds exactly one model under key 0, the only key renderByItem reads.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock milliseconds at construction. The animation clock counts from here, so it
	 * restarts whenever a new renderer instance is built.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/item/exstractoe.png");

	public ExstractionunitaItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.entityModelSet = modelSet;
		this.transformSource = new ItemStack(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNITA.get());
		this.start = System.currentTimeMillis();

		// The layer is baked once here, so every frame reuses the same model parts.
		this.models.put(0, new Modelwww<>(this.entityModelSet.bakeLayer(Modelwww.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) 
       {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE; 
		
		if (model == null) return;
		// Pushed before any transform, so the popPose at the end gives the caller back its matrix
		// and later draws are not shifted.
		poseStack.pushPose();
		// Applies the display-context transform taken from the item's baked model. The left-hand
		// flag lets it mirror for left-hand views.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(
		    transformType, poseStack, isLeftHand(transformType));
		// X and Z are offset by half a block to centre the model, and Y is raised before the flip
		// below: 1.5 for GUI and FIXED, 2.0 for every other context.
		poseStack.translate(0.5, isInventory(transformType) ? 1.5 : 2.0, 0.5);
		// Negating Y stands the model upright. Only in GUI is Z negated as well, mirroring the
		// model front to back.
		poseStack.scale(1.0F, -1.0F, transformType == ItemDisplayContext.GUI ? -1.0F : 1.0F);

		VertexConsumer bufferSource = ItemRenderer.getFoilBufferDirect(buffer,  model.renderType(texture), false, stack.hasFoil());
		// Only the age argument varies. Elapsed milliseconds divided by 50 gives ticks at 20 per
		// second, so 1000 ms after construction yields 20.0.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 
		0);
		model.renderToBuffer(poseStack, bufferSource, combinedLight, combinedOverlay);
		poseStack.popPose();
	}

	/**
	 * True only for first- and third-person left hand. It is fed to applyTransform.
	 */
	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * Selects the GUI and FIXED contexts, which get the smaller 1.5 vertical offset.
	 */
	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}

}
