/*
 * Draws a custom status HUD on the client each time the in-game GUI is about to render, but only
 * when one procedure check on the local player passes. The handler asks a set of procedure classes
 * either whether a layer should appear or which number to show. Each number becomes a frame of a
 * horizontal sprite strip: it is multiplied by the frame width and the offset is clamped to the
 * last frame. All layers sit at fixed offsets from the screen centre, and later blits paint over
 * earlier ones, so the order of calls is the stacking order. Nothing is kept between frames, so
 * every value is queried again on each render.
 */
package net.mcreator.afterworlddanceatendoftimes.client.screens;

import net.mcreator.afterworlddanceatendoftimes.procedures.ArmorreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ArmorreturntxtProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorRegen1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CoruptionbarreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CoruptionmoerthanoneProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CoruptonreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumberstrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergynumberreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.FLYMAXProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.FLYMAXblueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.FLYMAXredProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.FlightteturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying1ownedplusLogicGateProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.GlideReturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPreturn3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hp1dispProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hp2dispProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HpreturntxtProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IenergymoretahnoneProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MaxcoruptionreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MaxenergyReturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MedalionreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance1ownedpluslogicgateProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReziliancereturbProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.StaminamaxProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.StaminamaxblueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.StaminamaxeeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.StaminareturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Time1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MedalionOverlay {
	/**
	 * Strip textures hold many equal frames side by side and are read by offset below; the others
	 * are single images drawn whole.
	 */
	private static final ResourceLocation BAR_BACKGROUND_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_bacground.png");
	private static final ResourceLocation COR_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cor.png");
	private static final ResourceLocation TIME_TEXTURE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/time.png");
	private static final ResourceLocation MED_BAR_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private static final ResourceLocation MAX_ENERGY = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/max_energy.png");
	private static final ResourceLocation BB = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");
	private static final ResourceLocation BAR_EMPTY_SCREEN = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_empty_screen.png");
	private static final ResourceLocation BAR_2_LAYERED = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_2_layerd.png");
	private static final ResourceLocation BAR2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar2.png");
	private static final ResourceLocation BAR_FLIGHT = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_flight.png");
	private static final ResourceLocation FLIGHT_BAR = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fligt_bar.png");
	private static final ResourceLocation ZZZ = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/zzz.png");
	private static final ResourceLocation CORRUPTED_BAR_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/corupted_bar_1.png");
	private static final ResourceLocation STAMINA_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_1.png");
	private static final ResourceLocation FLIGHT_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/flight1.png");
	private static final ResourceLocation STAMINA_PINK = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_pink.png");
	private static final ResourceLocation STAMINA_YELLOW = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_yellow.png");
	private static final ResourceLocation FLING_BLUE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_blue.png");
	private static final ResourceLocation FLING_RED = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_red.png");
	private static final ResourceLocation GLIDES = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/glides.png");
	private static final ResourceLocation BAR_RED_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_red_3.png");
	private static final ResourceLocation BAR3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar3.png");
	private static final ResourceLocation TIME_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/time.png");
	private static final ResourceLocation EEE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/eee.png");
	private static final ResourceLocation BAR_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bar_2.png");
	private static final ResourceLocation RESILIANCE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/resiliance.png");

	/**
	 * HIGH priority makes this handler run before NORMAL-priority handlers of the same event, such
	 * as the wheel overlay, so those paint over this HUD; the Pre event fires before the vanilla
	 * GUI layers render.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, so the centre-relative offsets below keep the
		// same layout at any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null before a world is joined; it is passed unchanged to
		// MedalionreturnProcedure, whose result alone decides whether anything is drawn.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Every layer below sits inside this check; when it is false the whole HUD is skipped for
		// this frame.
		if (MedalionreturnProcedure.execute(entity)) {
			if (Reziliance1ownedpluslogicgateProcedure.execute(entity)) {
				// Static backdrop for the resilience strip drawn later at the same spot; both use
				// the same check, so they appear and vanish together.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_BACKGROUND_TEXTURE, w / 2 - 189, h / 2 + 47, 0, 0, 32, 32, 32, 32);
			}
			if (CorRegen1ownedProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, COR_TEXTURE, w / 2 - 162, h / 2 + 72, 0, 0, 16, 16, 16, 16);
			}
			if (Time1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TIME_TEXTURE, w / 2 - 139, h / 2 + 72, 0, 0, 16, 16, 16, 16);
			}
			// Base 60 by 60 medallion frame; the energy and corruption strips that follow are laid
			// over it, the energy ones one pixel further right.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MED_BAR_1, w / 2 - 172, h / 2 + 61, 0, 0, 60, 60, 60, 60);
			// The u offset picks a frame from a horizontal strip of equally wide frames
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MAX_ENERGY, w / 2 - 171, h / 2 + 61, Mth.clamp((int) MaxenergyReturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
			if (IenergymoretahnoneProcedure.execute(entity)) {
				// The current-energy strip uses the same 50-frame layout as the maximum strip, so
				// both read the same index scale.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BB, w / 2 - 171, h / 2 + 61, Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
			}
			// Corruption strips hold 20 frames of 60 in 1200, so the highest index shown is 19 at
			// u = 1140.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_EMPTY_SCREEN, w / 2 - 172, h / 2 + 61, Mth.clamp((int) MaxcoruptionreturnProcedure.execute(entity) * 60, 0, 1140), 0, 60, 60, 1200, 60);
			if (CoruptionmoerthanoneProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_2_LAYERED, w / 2 - 172, h / 2 + 61, Mth.clamp((int) CoruptonreturnProcedure.execute(entity) * 60, 0, 1140), 0, 60, 60, 1200, 60);
			}
			if (Reziliance1ownedpluslogicgateProcedure.execute(entity)) {
				// 32-wide frames in a 512-wide strip give 16 frames, index 0 to 15; a value of 5
				// gives u = 160.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR2, w / 2 - 189, h / 2 + 47, Mth.clamp((int) ReziliancereturbProcedure.execute(entity) * 32, 0, 480), 0, 32, 32, 512, 32);
			}
			if (Flying1ownedplusLogicGateProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_FLIGHT, w / 2 - 199, h / 2 + 73, 0, 0, 32, 32, 32, 32);
			}
			if (Flying1ownedplusLogicGateProcedure.execute(entity)) {
				// The flight strip has 6 frames (192 / 32), clamped to u = 160, and lies over the
				// BAR_FLIGHT backdrop placed just before under the same check.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FLIGHT_BAR, w / 2 - 199, h / 2 + 73, Mth.clamp((int) FlightteturnProcedure.execute(entity) * 32, 0, 160), 0, 32, 32, 192, 32);
			}
			// Drawn with no check, on top of the flight strip; 4 frames (128 / 32), so any value
			// above 3 shows frame 3 at u = 96.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ZZZ, w / 2 - 199, h / 2 + 73, Mth.clamp((int) GlideReturnProcedure.execute(entity) * 32, 0, 96), 0, 32, 32, 128, 32);
			if (CoruptionbarreturnProcedure.execute(entity)) {
				// Reuses the energy value with the corrupted strip, painting over the energy
				// frames already drawn in the same 60 by 60 area when its check is true.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, CORRUPTED_BAR_1, w / 2 - 171, h / 2 + 61, Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
			}
			if (StaminamaxProcedure.execute(entity)) {
				// The three stamina strips share position, value and a 10-frame layout (320 / 32,
				// up to u = 288) and differ only in texture; when more than one check is true, the
				// one drawn last lies on top.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STAMINA_1, w / 2 - 19, h / 2 - 16, Mth.clamp((int) StaminareturnProcedure.execute(entity) * 32, 0, 288), 0, 32, 32, 320, 32);
			}
			if (FLYMAXProcedure.execute(entity)) {
				// The flight variants follow the same rule with 6 frames, set a few pixels right
				// of and below the stamina strips.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FLIGHT_1, w / 2 - 13, h / 2 - 15, Mth.clamp((int) FlightteturnProcedure.execute(entity) * 32, 0, 160), 0, 32, 32, 192, 32);
			}
			if (StaminamaxblueProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STAMINA_PINK, w / 2 - 19, h / 2 - 16, Mth.clamp((int) StaminareturnProcedure.execute(entity) * 32, 0, 288), 0, 32, 32, 320, 32);
			}
			if (StaminamaxeeProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STAMINA_YELLOW, w / 2 - 19, h / 2 - 16, Mth.clamp((int) StaminareturnProcedure.execute(entity) * 32, 0, 288), 0, 32, 32, 320, 32);
			}
			if (FLYMAXblueProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FLING_BLUE, w / 2 - 13, h / 2 - 15, Mth.clamp((int) FlightteturnProcedure.execute(entity) * 32, 0, 160), 0, 32, 32, 192, 32);
			}
			if (FLYMAXredProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FLING_RED, w / 2 - 13, h / 2 - 15, Mth.clamp((int) FlightteturnProcedure.execute(entity) * 32, 0, 160), 0, 32, 32, 192, 32);
			}
			// Glide counter at the centre, drawn with no check, using the same 4-frame layout as
			// the other glide layer.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, GLIDES, w / 2 - 13, h / 2 - 14, Mth.clamp((int) GlideReturnProcedure.execute(entity) * 32, 0, 96), 0, 32, 32, 128, 32);
			// Red health strip of 80 by 10 frames, 20 in 1600, capped at u = 1520; drawn first, so
			// the BAR3 and BAR_2 health strips cover it.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_RED_3, w / 2 - 84, h / 2 + 96, Mth.clamp((int) HPreturn3Procedure.execute(entity) * 80, 0, 1520), 0, 80, 10, 1600, 10);
			if (Hp1dispProcedure.execute(entity)) {
				// The main health strips are 1680 wide, one frame more than the red one, so their
				// clamp reaches u = 1600 (index 20); a value of 12 gives u = 960 in both kinds.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR3, w / 2 - 84, h / 2 + 96, Mth.clamp((int) HPreturnProcedure.execute(entity) * 80, 0, 1600), 0, 80, 10, 1680, 10);
			}
			if (Time1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TIME_ICON, w / 2 - 139, h / 2 + 72, 0, 0, 16, 16, 16, 16);
			}
			// Armour strip of 30 by 8 frames, 20 in 600 (up to u = 570), on the row just above the
			// health strips.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EEE, w / 2 - 88, h / 2 + 90, Mth.clamp((int) ArmorreturnProcedure.execute(entity) * 30, 0, 570), 0, 30, 8, 600, 8);
			if (Hp2dispProcedure.execute(entity)) {
				// Same position and value as BAR3 but drawn later, so when both checks are true it
				// lies on top of BAR3.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BAR_2, w / 2 - 84, h / 2 + 96, Mth.clamp((int) HPreturnProcedure.execute(entity) * 80, 0, 1600), 0, 80, 10, 1680, 10);
			}
			// Second resilience view of 40 by 8 frames, 16 in 640, capped at u = 600, fed by the
			// same value as the square strip near the medallion.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RESILIANCE, w / 2 - 50, h / 2 + 90, Mth.clamp((int) ReziliancereturbProcedure.execute(entity) * 40, 0, 600), 0, 40, 8, 640, 8);
			if (DisplaynumberstrueProcedure.execute(entity)) {
				// Text comes after all sprites so none of them hides it; -3407872 is opaque ARGB
				// 0xFFCC0000 and false turns off the drop shadow.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HpreturntxtProcedure.execute(entity), w / 2 - 97, h / 2 + 98, -3407872, false);
			}
			if (DisplaynumberstrueProcedure.execute(entity)) {
				// -9079435 is opaque gray 0xFF757575, placed left of the armour strip on the same
				// row.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ArmorreturntxtProcedure.execute(entity), w / 2 - 103, h / 2 + 91, -9079435, false);
			}
		}
	}
}
