/*
 * Draws a radial selection wheel around the screen centre whenever WhellopenProcedure reports it
 * open for the local player, checked again on every GUI render. A 250 by 250 ring goes first, then
 * six single-frame 32 by 32 icons around it, then five translated labels. Because of that order,
 * text lies over icons and icons over the ring. No state is kept and no input is read here, so the
 * open state comes only from the procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.client.screens;

import net.mcreator.afterworlddanceatendoftimes.procedures.WhellopenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WhelllOverlay {
	private static final ResourceLocation RING = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ring.png");
	private static final ResourceLocation IMPULSE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");
	private static final ResourceLocation COLAPSE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/colapse.png");
	private static final ResourceLocation VORTEX_STRIP = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_strp.png");
	private static final ResourceLocation HP_POWER_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_power_1.png");
	private static final ResourceLocation BL1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");

	/**
	 * NORMAL priority runs after the HIGH-priority medallion handler of the same event, so the
	 * wheel paints over that HUD.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Before a world loads the player is null, and that null is passed straight to
		// WhellopenProcedure; world and coordinates are set only when a player exists.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (WhellopenProcedure.execute(entity)) {
			// The ring spans w / 2 - 124 to w / 2 + 126 across and h / 2 - 130 to h / 2 + 120
			// down, so it sits slightly above the true centre.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RING, w / 2 - 124, h / 2 - 130, 0, 0, 250, 250, 250, 250);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMPULSE_2, w / 2 - 58, h / 2 - 97, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, COLAPSE, w / 2 - 103, h / 2 - 50, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, VORTEX_STRIP, w / 2 + 70, h / 2 - 61, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POWER_1, w / 2 + 75, h / 2 + 18, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BL1, w / 2 + 9, h / 2 - 100, 0, 0, 32, 32, 32, 32);
			// Each label is looked up by translation key in the active language file, so its
			// wording is changed there; -1 is opaque white and false disables the shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.whelll.label_1"), w / 2 + 18, h / 2 - 66, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.whelll.label_u"), w / 2 - 36, h / 2 - 65, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.whelll.label_o"), w / 2 - 67, h / 2 - 28, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.whelll.label_b"), w / 2 + 55, h / 2 - 34, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.whelll.label_j"), w / 2 + 54, h / 2 + 20, -1, false);
		}
	}
}
