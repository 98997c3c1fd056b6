/*
 * Draws a fixed set of translated story lines on the client HUD, gated by procedure checks on the
 * local player. The outer L1Procedure check decides whether any line shows. Inside it each line
 * has its own Cutsene check, so lines can appear one by one as those checks become true. Positions
 * are offsets from the screen centre, recomputed each frame from the current GUI size.
 */
package net.mcreator.afterworlddanceatendoftimes.client.screens;

import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Cutsene6Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.L1Procedure;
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
public class Creations2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no world is loaded, and it is passed to the procedures below in
		// that state.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (L1Procedure.execute(entity)) {
			// Text is placed relative to the centre: on a 320x240 GUI this line starts at x = 160
			// - 89 = 71, y = 120 + 15 = 135. Colour -1 is opaque white in ARGB, and false turns
			// off the drop shadow.
			if (Cutsene4Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_will_we_manage_to_opose_them"), w / 2 - 89, h / 2 + 15, -1, false);
			if (Cutsene5Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_find_enough_strengh_to_stand_un"), w / 2 - 127, h / 2 + 34, -1, false);
			if (Cutsene6Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_to_purge_the_evil_from_our_world"), w / 2 - 96, h / 2 + 49, -1, false);
			// The checks run in this order, but the y offsets decide the layout: the Cutsene1 to
			// Cutsene3 lines sit above the centre (h / 2 - 97 to h / 2 - 53) and the Cutsene4 to
			// Cutsene6 lines sit below it.
			if (Cutsene1Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_our_world_is_on_bring_of_destruc"), w / 2 - 107, h / 2 - 97, -1, false);
			if (Cutsene2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_forest_burns_villages_are_colap"), w / 2 - 105, h / 2 - 79, -1, false);
			if (Cutsene2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_under_pillagers_constnt_atacks"), w / 2 - 93, h / 2 - 66, -1, false);
			if (Cutsene3Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.afterworld_dance_at_end_of_times.creations_2.label_overworld_bleeds_atacked_by_eldr"), w / 2 - 118, h / 2 - 53, -1, false);
		}
	}
}
