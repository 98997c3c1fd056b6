/*
 * Draws a second set of translated story lines on the HUD, shown only while L2Procedure returns
 * true for the local player. Inside that gate each line depends on one of the Cutsene checks, so
 * the text builds up in stages. Several lines share a check and appear together. Coordinates are
 * offsets from the GUI centre and colours are fixed ARGB ints.
 */
package net.mcreator.afterworlddanceatendoftimes.client.screens;

import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene6Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.L2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreationsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null outside a loaded world, and then x, y and z keep their zero defaults.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (L2Procedure.execute(entity)) {
			// Example placement on a 320x240 GUI: x = 160 - 89 = 71 and y = 120 - 95 = 25, near
			// the top of the screen.
			if (Cutsene1Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_what_do_you_think_about_our_wor"), w / 2 - 89, h / 2 - 95, -1, false);
			if (Cutsene2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_isint_it_b"), w / 2 - 89, h / 2 - 83, -1, false);
			if (Cutsene4Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_that_it_all_locked_before_the_f"), w / 2 - 91, h / 2 - 23, -1, false);
			// -65536 is 0xFFFF0000, opaque red. This label and the next share y = h / 2 - 2, one
			// at w / 2 - 90 and the other at w / 2 - 63, so they sit on the same row 27 pixels
			// apart, the first in red and the second in white.
			if (Cutsene5Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_they"), w / 2 - 90, h / 2 - 2, -65536, false);
			if (Cutsene5Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_arrived"), w / 2 - 63, h / 2 - 2, -1, false);
			if (Cutsene5Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_six_entities"), w / 2 - 91, h / 2 + 14, -1, false);
			if (Cutsene5Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_they_names_were"), w / 2 - 90, h / 2 + 26, -1, false);
			// -10092544 is 0xFF660000, an opaque dark red, used by both Cutsene6 lines.
			if (Cutsene6Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_ssanom"), w / 2 - 91, h / 2 + 43, -10092544, false);
			if (Cutsene6Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_ssanom_and_ssanomqw"), w / 2 - 91, h / 2 + 56, -10092544, false);
			// Drawn after the lower lines but placed at h / 2 - 65, just under the other Cutsene2
			// line at h / 2 - 83. Screen position comes from these offsets, not from the order of
			// the checks.
			if (Cutsene2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_we_lived_here_like_in_heven"), w / 2 - 89, h / 2 - 65, -1, false);
			if (Cutsene3Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations.label_this_utopia_lasted_centuries"), w / 2 - 90, h / 2 - 49, -1, false);
		}
	}
}
