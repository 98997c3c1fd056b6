/*
 * Just before each in-game HUD frame is drawn, asks a procedure whether the logo should be shown
 * for the local player and, if it should, draws a 256×128 image centred on the screen. Because
 * this runs on the Pre event, anything vanilla draws afterwards appears on top of it.
 */
package net.mcreator.afterworlddanceatendoftimes.client.screens;

import net.mcreator.afterworlddanceatendoftimes.procedures.AfterworldlogoWyswietlNakladkeWGrzeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The mod's logo across the middle of the screen while the player's logo_display flag is set
 * (Closegu5 sets it for 6 seconds).
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldlogoOverlay {
	private static final ResourceLocation AFTERWORLDLOGO = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/afterworldlogo.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// GUI-scaled size, not raw window pixels, so the centring below follows the player's GUI
		// scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null before a world is joined, yet the procedure below is still called, so it
		// has to handle a missing player.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (AfterworldlogoWyswietlNakladkeWGrzeProcedure.execute(entity)) {
			// Subtracting half the image size centres it; on a 427×240 GUI the top-left corner
			// lands at (213-128, 120-64) = (85, 56). The last four numbers draw the full 256×128
			// region of a 256×128 texture at 1:1.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AFTERWORLDLOGO, w / 2 - 128, h / 2 - 64, 0, 0, 256, 128, 256, 128);
		}
	}
}
