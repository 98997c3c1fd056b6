/*
 * Checks the mod's HUD by rendering the client GUI and comparing each recorded draw call with an
 * expected string. The blit and text helpers build those strings as offsets from the screen
 * centre, so the expected strings stay the same at any GUI size. Tests set HUD variables on the
 * client player directly, or change the server player and tick once so the client copy follows. A
 * separate pair of tests spawns the mod's particles and inspects the rotation and size of what the
 * particle engine created.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.client.gui.ClassrealScreen;
import net.mcreator.afterworlddanceatendoftimes.client.particle.ShieldparticleParticle;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ClassrealScreen;
import net.mcreator.afterworlddanceatendoftimes.client.particle.ShieldparticleforriftsParticle;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.joml.Quaternionf;
import org.junit.jupiter.api.Test;

/** The HUD is drawn from the client's copy of the player variables. */
class HudTest extends ModTest {
	/**
	 * Texture path prefix shared by every expected blit string.
	 */
	private static final String SCREENS = "afterworld_dance_at_end_of_times:textures/screens/";

	/**
	 * Reads the client player's variables, which the HUD draws from, rather than the server's.
	 */
	private static AfterworldDanceAtEndOfTimesModVariables.PlayerVariables hud() {
		return vars(Minecraft.getInstance().player);
	}

	private static List<String> render() {
		// Returns one string per draw call made while rendering the GUI, in drawing order; an
		// empty list means nothing was drawn.
		return Minecraft.getInstance().renderGui().drawn;
	}

	private static String blit(String texture, int x, int y, int u, String size) {
		GuiGraphics g = new GuiGraphics();
		// Position is the screen centre plus the offset; for example x=-171, y=61 gives
		// (width/2-171, height/2+61). A u of 0 adds no uv suffix, so an unshifted texture such as
		// ring.png matches "blit ... 250x250" alone.
		return "blit " + SCREENS + texture + " @" + (g.guiWidth() / 2 + x) + "," + (g.guiHeight() / 2 + y) + " " + size + (u != 0 ? " uv " + u + ",0" : "");
	}

	private static String text(String text, int x, int y) {
		GuiGraphics g = new GuiGraphics();
		// Same centring as blit, for a text draw call whose content is a literal or a translation
		// key.
		return "text " + text + " @" + (g.guiWidth() / 2 + x) + "," + (g.guiHeight() / 2 + y);
	}

	@Test
	void medallionHudShowsEnergyCorruptionFlightAndNumbersOnlyWithTheMedallion() {
		// Before any variable is set, the HUD draws nothing at all.
		assertTrue(render().isEmpty());
		hud().medlaion = true;
		hud().energy = 7.4;
		hud().coruption = 3;
		hud().flying_tier_1 = true;
		hud().Medalion_display_fl_n_rez = true;
		hud().flight = 3.5;
		List<String> drawn = render();
		// Energy 7.4 is expected as u=7*60=420, so only the whole part picks the 60-pixel frame;
		// flight 3.5 likewise gives u=3*32.
		assertTrue(drawn.contains(blit("bb.png", -171, 61, 7 * 60, "60x60")), drawn::toString);
		assertTrue(drawn.contains(blit("bar_2_layerd.png", -172, 61, 2 * 60, "60x60")));
		assertTrue(drawn.contains(blit("fligt_bar.png", -199, 73, 3 * 32, "32x32")));
		// The default player shows "20" at (-97, 98) and "0" at (-103, 91); after the server-side
		// changes below these become 15 and 6.
		assertTrue(drawn.contains(text("20", -97, 98)));
		assertTrue(drawn.contains(text("0", -103, 91)));
		hud().Settings_show_numbers = false;
		// Turning Settings_show_numbers off removes every text draw call, while the bars are still
		// drawn.
		assertTrue(render().stream().noneMatch(line -> line.startsWith("text")));
		// the server's player is hit and armoured; the client's copy follows it within a tick
		vars(player).medlaion = true;
		player.getAttribute(Attributes.ARMOR).setBaseValue(6);
		// A 5-point zombie hit on the server takes 20 to 15, and the base armour of 6 feeds the
		// second number.
		player.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), EntityType.ZOMBIE.create(level(), EntitySpawnReason.NATURAL)), 5);
		tick(1);
		drawn = render();
		assertTrue(drawn.contains(text("15", -97, 98)), drawn::toString);
		// Each value picks a frame by width: health 15 gives u=15*80 on the 80x10 bar, and armour
		// 6 gives u=6*30 on the 30x8 strip.
		assertTrue(drawn.contains(blit("bar_2.png", -84, 96, 15 * 80, "80x10")));
		assertTrue(drawn.contains(blit("eee.png", -88, 90, 6 * 30, "30x8")));
		assertTrue(drawn.contains(text("6", -103, 91)));
	}

	@Test
	void wheelIsDrawnOverTheHudOnlyWhileDisplayed() {
		hud().medlaion = true;
		assertFalse(render().contains(blit("ring.png", -124, -130, 0, "250x250")));
		hud().support_whell_displayed = true;
		List<String> drawn = render();
		int ring = drawn.indexOf(blit("ring.png", -124, -130, 0, "250x250"));
		// The ring must come after the medallion bar in the draw list, so it is painted over it.
		assertTrue(ring > drawn.indexOf(blit("med_bar_1.png", -172, 61, 0, "60x60")));
		assertTrue(drawn.contains(text("gui.afterworld_dance_at_end_of_times.whelll.label_u", -36, -65)));
	}

	@Test
	void creationStoryLinesFollowLoreAndTheNarrationFlag() {
		hud().lore = 2;
		List<String> first = render();
		// At lore 2 the first story line is shown, but the line expected from lore 3 is not yet.
		assertTrue(first.contains(text("gui.afterworld_dance_at_end_of_times.creations.label_isint_it_b", -89, -83)));
		assertFalse(first.contains(text("gui.afterworld_dance_at_end_of_times.creations.label_this_utopia_lasted_centuries", -90, -49)));
		hud().lore = 3;
		assertTrue(render().contains(text("gui.afterworld_dance_at_end_of_times.creations.label_this_utopia_lasted_centuries", -90, -49)));
		hud().l = true;
		List<String> second = render();
		assertTrue(second.contains(text("gui.afterworld_dance_at_end_of_times.creations_2.label_overworld_bleeds_atacked_by_eldr", -118, -53)));
		// No label from the first set of story lines may remain alongside the second set.
		assertTrue(second.stream().noneMatch(line -> line.contains(".creations.")));
	}

	@Test
	void aJoiningPlayerIsToldTheStoryThenGetsTheMedallionAndChoosesAClass() {
		ServerPlayer newcomer = server.login("Newcomer");
		assertTrue(newcomer.hasEffect(MobEffects.BLINDNESS));
		// A newcomer starts blinded at height 7500 above the origin.
		assertEquals(new Vec3(0, 7500, 0), newcomer.position());
		// The ticks add up: 75, then 315, 545 and 575 in total, checking in turn the first story
		// line, the second set of lines without a medallion, the title and subtitle packets, and
		// finally the medallion, class 1 and the class screen.
		tick(75);
		assertTrue(render().contains(text("gui.afterworld_dance_at_end_of_times.creations.label_isint_it_b", -89, -83)));
		tick(240);
		assertTrue(render().contains(text("gui.afterworld_dance_at_end_of_times.creations_2.label_forest_burns_villages_are_colap", -105, -79)));
		assertFalse(hud().medlaion);
		tick(230);
		assertTrue(newcomer.connection.sent.stream().anyMatch(p -> p instanceof ClientboundSetTitleTextPacket));
		assertTrue(newcomer.connection.sent.stream().anyMatch(p -> p instanceof ClientboundSetSubtitleTextPacket));
		tick(30);
		assertTrue(vars(newcomer).medlaion);
		assertEquals(1, vars(newcomer).class_id);
		assertInstanceOf(ClassrealScreen.class, Minecraft.getInstance().screen);
		assertTrue(render().contains(blit("med_bar_1.png", -172, 61, 0, "60x60")));
		// Closes the class screen that the join sequence opened.
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	void logoIsShownWhileTheLogoFlagIsSet() {
		hud().logo_display = true;
		// With only the logo flag set, the single draw call is the centred 256x128 logo.
		assertEquals(List.of(blit("afterworldlogo.png", -128, -64, 0, "256x128")), render());
	}

	private static Particle spawn(SimpleParticleType type) {
		// Adds the particle at (0, 70, 0) with no velocity, and takes it as the last entry of the
		// engine's list.
		Minecraft.getInstance().level.addParticle(type, 0, 70, 0, 0, 0, 0);
		List<Particle> made = Minecraft.getInstance().particleEngine.particles;
		return made.get(made.size() - 1);
	}

	@Test
	void shieldParticleIsMadeByItsProviderAndTurnedByItsOrientationProcedure() {
		// Each spawned shield may be turned by -1, 0 or +1 radian about X only; comparisons use a
		// 1e-6 tolerance.
		List<Quaternionf> allowed = List.of(new Quaternionf().rotationXYZ(-1, 0, 0), new Quaternionf(), new Quaternionf().rotationXYZ(1, 0, 0));
		boolean turned = false;
		// Forty spawns are made so that at least one non-identity rotation turns up, which sets
		// turned.
		for (int i = 0; i < 40; i++) {
			ShieldparticleParticle shield = assertInstanceOf(ShieldparticleParticle.class, spawn(AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get()));
			Quaternionf rotation = new Quaternionf();
			shield.getFacingCameraMode().setRotation(rotation, null, 0);
			assertTrue(allowed.stream().anyMatch(q -> q.equals(rotation, 1e-6f)), rotation::toString);
			turned |= !rotation.equals(new Quaternionf(), 1e-6f);
		}
		assertTrue(turned);
		Particle rifts = spawn(AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLEFORRIFTS.get());
		// The rifts particle must have a quad size of at least 15*0.1=1.5 at partial tick 0.
		assertTrue(((ShieldparticleforriftsParticle) rifts).getQuadSize(0) >= 15 * 0.1f);
	}
}
