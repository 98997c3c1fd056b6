/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.lwjgl.glfw.GLFW;

import net.mcreator.afterworlddanceatendoftimes.network.ColapseuseMessage;
import net.mcreator.afterworlddanceatendoftimes.network.EnterandsustainMessage;
import net.mcreator.afterworlddanceatendoftimes.network.EnterinvisMessage;
import net.mcreator.afterworlddanceatendoftimes.network.FlightMessage;
import net.mcreator.afterworlddanceatendoftimes.network.FlightV2Message;
import net.mcreator.afterworlddanceatendoftimes.network.GlideMessage;
import net.mcreator.afterworlddanceatendoftimes.network.LeftpMessage;
import net.mcreator.afterworlddanceatendoftimes.network.OpenSpellWhellMessage;
import net.mcreator.afterworlddanceatendoftimes.network.ShieldopenMessage;
import net.mcreator.afterworlddanceatendoftimes.network.SlowdawnworkingMessage;
import net.mcreator.afterworlddanceatendoftimes.network.SpelluseMessage;
import net.mcreator.afterworlddanceatendoftimes.network.SpupMessage;
import net.mcreator.afterworlddanceatendoftimes.network.SupportimpulseMessage;
import net.mcreator.afterworlddanceatendoftimes.network.UPDashuseeMessage;
import net.mcreator.afterworlddanceatendoftimes.network.VortexjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The mod's key bindings. Each key sends its message to the server, whose handler runs the key's
 * procedure for the sending player: event type 0 on press, 1 on release (with the time held in ms).
 * Default keys are only those the mod's own texts name: Tab for the reaper state (Infodump3), alt for
 * the heavy strike and b for the wind burst (skill tree tooltips), u for the impulse (letter beside
 * its icon on the support wheel) and o for the collapse (letter beside its icon there); the rest
 * start unbound, to be set in the controls screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModKeyMappings {
	/**
	 * This is the translation key shared by all keys below, so they are grouped under one heading
	 * in the controls screen.
	 */
	private static final String CATEGORY = "key.categories.afterworld_dance_at_end_of_times";
	/**
	 * GLFW_KEY_UNKNOWN leaves the key unbound until the player sets it.
	 */
	public static final KeyMapping SHIELDOPEN = new KeyMapping("key.afterworld_dance_at_end_of_times.shieldopen", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping SLOWDAWNWORKING = new KeyMapping("key.afterworld_dance_at_end_of_times.slowdawnworking", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping ENTERANDSUSTAIN = new KeyMapping("key.afterworld_dance_at_end_of_times.enterandsustain", GLFW.GLFW_KEY_TAB, CATEGORY);
	public static final KeyMapping SPELLUSE = new KeyMapping("key.afterworld_dance_at_end_of_times.spelluse", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping VORTEXJUMP = new KeyMapping("key.afterworld_dance_at_end_of_times.vortexjump", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping FLIGHT = new KeyMapping("key.afterworld_dance_at_end_of_times.flight", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping FLIGHT_V_2 = new KeyMapping("key.afterworld_dance_at_end_of_times.flight_v_2", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping GLIDE = new KeyMapping("key.afterworld_dance_at_end_of_times.glide", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping UP_DASHUSEE = new KeyMapping("key.afterworld_dance_at_end_of_times.up_dashusee", GLFW.GLFW_KEY_B, CATEGORY);
	public static final KeyMapping ENTERINVIS = new KeyMapping("key.afterworld_dance_at_end_of_times.enterinvis", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping SUPPORTIMPULSE = new KeyMapping("key.afterworld_dance_at_end_of_times.supportimpulse", GLFW.GLFW_KEY_U, CATEGORY);
	public static final KeyMapping LEFTP = new KeyMapping("key.afterworld_dance_at_end_of_times.leftp", GLFW.GLFW_KEY_LEFT_ALT, CATEGORY);
	public static final KeyMapping SPUP = new KeyMapping("key.afterworld_dance_at_end_of_times.spup", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping OPEN_SPELL_WHELL = new KeyMapping("key.afterworld_dance_at_end_of_times.open_spell_whell", GLFW.GLFW_KEY_UNKNOWN, CATEGORY);
	public static final KeyMapping COLAPSEUSE = new KeyMapping("key.afterworld_dance_at_end_of_times.colapseuse", GLFW.GLFW_KEY_O, CATEGORY);

	/**
	 * Every mapping field must be registered here, or it never shows up in the controls screen and
	 * never records clicks. Keep this list in step with the fields above.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHIELDOPEN);
		event.register(SLOWDAWNWORKING);
		event.register(ENTERANDSUSTAIN);
		event.register(SPELLUSE);
		event.register(VORTEXJUMP);
		event.register(FLIGHT);
		event.register(FLIGHT_V_2);
		event.register(GLIDE);
		event.register(UP_DASHUSEE);
		event.register(ENTERINVIS);
		event.register(SUPPORTIMPULSE);
		event.register(LEFTP);
		event.register(SPUP);
		event.register(OPEN_SPELL_WHELL);
		event.register(COLAPSEUSE);
	}

	/**
	 * Polls the keys once per client tick and turns their clicks and holds into messages to the
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/** When each held key (one with a release procedure) went down; present while it is held. */
		private static final Map<KeyMapping, Long> LASTPRESS = new HashMap<>();

		/**
		 * This runs after each client tick. Press-only keys go through onPress. Keys that also
		 * report a release go through onPressAndRelease.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			onPress(SHIELDOPEN, ShieldopenMessage::new);
			onPress(SLOWDAWNWORKING, SlowdawnworkingMessage::new);
			onPress(ENTERANDSUSTAIN, EnterandsustainMessage::new);
			onPress(SPELLUSE, SpelluseMessage::new);
			onPress(VORTEXJUMP, VortexjumpMessage::new);
			onPress(FLIGHT, FlightMessage::new);
			onPress(FLIGHT_V_2, FlightV2Message::new);
			onPress(GLIDE, GlideMessage::new);
			onPress(UP_DASHUSEE, UPDashuseeMessage::new);
			onPress(ENTERINVIS, EnterinvisMessage::new);
			onPress(SUPPORTIMPULSE, SupportimpulseMessage::new);
			// These three keys report how long they were held. SPUP sends only its release,
			// because it has no press procedure.
			onPressAndRelease(LEFTP, LeftpMessage::new, true);
			onPressAndRelease(SPUP, SpupMessage::new, false);
			onPressAndRelease(OPEN_SPELL_WHELL, OpenSpellWhellMessage::new, true);
			onPress(COLAPSEUSE, ColapseuseMessage::new);
		}

		/**
		 * Sends event type 0 with a zero duration for each click.
		 */
		private static void onPress(KeyMapping key, BiFunction<Integer, Integer, CustomPacketPayload> message) {
			// This drains every click counted since the last tick. Two presses inside one tick
			// each send their own message instead of one being lost.
			while (key.consumeClick())
				ClientPacketDistributor.sendToServer(message.apply(0, 0));
		}

		/** A press is sent only where the key has a press procedure; the release always is. */
		private static void onPressAndRelease(KeyMapping key, BiFunction<Integer, Integer, CustomPacketPayload> message, boolean sendPress) {
			// While a hold is tracked, no click is consumed. A new press is taken only after the
			// previous hold has been closed by its release.
			if (!LASTPRESS.containsKey(key) && key.consumeClick()) {
				// This is the wall-clock start of the hold, kept until the key is seen up.
				LASTPRESS.put(key, System.currentTimeMillis());
				if (sendPress)
					ClientPacketDistributor.sendToServer(message.apply(0, 0));
			}
			// Release is noticed only when a tick polls isDown. If a key is pressed and let go
			// within one tick, both messages go out that same tick with dt near 0.
			if (LASTPRESS.containsKey(key) && !key.isDown()) {
				// The remove call both reads the start time and ends the hold, so the next click
				// can begin a new one.
				int dt = (int) (System.currentTimeMillis() - LASTPRESS.remove(key));
				ClientPacketDistributor.sendToServer(message.apply(1, dt));
			}
		}
	}
}
