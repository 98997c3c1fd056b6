/*
 * Checks what each of the mod's key bindings does to the player's stored variables and effects:
 * the shield, the reaper state, the wind burst, the spell wheel, the collapse and the
 * invisibility. Each test sets energy or stamina by hand, presses a key, runs server ticks and
 * reads the values back. Passive regeneration is set to 0 before every test, so every change in
 * energy comes from the key under test. Costs are checked with a tolerance of 1e-9, because energy
 * is a double.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTest {
	/** Passive energy regeneration (another job) is switched off so the drain is measured alone. */
	@org.junit.jupiter.api.BeforeEach
	void noPassiveRegeneration() {
		vars(player).energy_regen_speed = 0;
	}

	/** The player presses the key and lets go of it within one client tick. */
	private void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
		tick(1);
	}

	@Test
	void shieldKeyRunsTheShieldUntilPressedAgainOrOutOfEnergy() {
		vars(player).energy = 10;
		// Without shield_owned the press is ignored: the shield stays off and no energy is taken.
		press(SHIELDOPEN);
		assertFalse(vars(player).shield_is_active, "not bought: the key does nothing");
		assertEquals(10, vars(player).energy, 1e-9);

		vars(player).shield_owned = true;
		press(SHIELDOPEN);
		assertTrue(vars(player).shield_is_active);
		assertTrue(player.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT));
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		// The press tick takes 10 down to 9.45, and the next three ticks take it from 9.45 to 8.9.
		assertEquals(9.45, vars(player).energy, 1e-9);
		tick(3);
		assertEquals(8.9, vars(player).energy, 1e-9);

		// A second press turns the shield off, and the energy then stays at 8.9 over the following
		// ticks.
		press(SHIELDOPEN);
		assertFalse(vars(player).shield_is_active);
		tick(3);
		assertFalse(player.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT));
		assertEquals(8.9, vars(player).energy, 1e-9);

		// Starting from 1.5, the press tick leaves 0.95, which is at or below 1, so the shield
		// ends by itself. The night vision added beforehand checks that ending the shield removes
		// only its own effects.
		vars(player).energy = 1.5;
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400));
		press(SHIELDOPEN);
		assertEquals(0.95, vars(player).energy, 1e-9);
		tick(3);
		assertFalse(vars(player).shield_is_active, "energy at 1 or below ends the shield");
		assertFalse(player.hasEffect(MobEffects.RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION), "an effect the shield did not give stays");
	}

	@Test
	void reaperStateKeyGivesNightVisionAndDrainsEnergyWhileOn() {
		vars(player).energy = 10;
		// Energy goes from 10 to 9.6 over the press tick and three more ticks; once the state is
		// off, six further ticks leave it at 9.6.
		press(ENTERANDSUSTAIN);
		assertTrue(vars(player).darkDim);
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		tick(3);
		assertEquals(9.6, vars(player).energy, 1e-9);
		press(ENTERANDSUSTAIN);
		assertFalse(vars(player).darkDim);
		tick(6);
		assertEquals(9.6, vars(player).energy, 1e-9);
	}

	@Test
	void windBurstKeyLiftsThePlayerForStamina() {
		vars(player).up_dash_1 = true;
		vars(player).stamina = 4;
		press(UP_DASHUSEE);
		// The burst takes 1.5 stamina, from 4 down to 2.5, and the upward push shows up in the
		// movement one tick later.
		assertEquals(2.5, vars(player).stamina, 1e-9);
		tick(1);
		assertTrue(player.getDeltaMovement().y > 0);
	}

	@Test
	void wheelShowsWhileItsKeyIsHeld() {
		// This key is held rather than pressed, so isDown() stays true across the ticks. The
		// client copy is checked only after five more ticks, when the sync has reached it.
		OPEN_SPELL_WHELL.setDown(true);
		tick(1);
		assertTrue(vars(player).support_whell_displayed);
		tick(5);
		assertTrue(vars(player.client).support_whell_displayed, "synced to the client, whose overlay reads it");
		OPEN_SPELL_WHELL.setDown(false);
		tick(1);
		assertFalse(vars(player).support_whell_displayed);
	}

	@Test
	void collapseKeyFiresThreeHooksForEnergyAndCorruptionOnceBought() {
		vars(player).energy = 10;
		// At 10 energy a press does nothing until colapse_of_false_vacium is owned.
		press(COLAPSEUSE);
		assertEquals(10, vars(player).energy, 1e-9, "not bought: the key does nothing");
		vars(player).colapse_of_false_vacium = true;
		double corruption = vars(player).coruption;
		press(COLAPSEUSE);
		// One firing costs 5 energy and adds 2 corruption. It spawns three HOOKOFTERROR entities,
		// counted within 5 blocks of the player.
		assertEquals(5, vars(player).energy, 1e-9);
		assertEquals(corruption + 2, vars(player).coruption, 1e-9);
		assertEquals(3, player.level().getEntities(player, player.getBoundingBox().inflate(5), e -> e.getType() == net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities.HOOKOFTERROR.get()).size());
		press(COLAPSEUSE);
		// The second press starts at 5 energy, below the 10 the collapse needs, so nothing is
		// spent.
		assertEquals(5, vars(player).energy, 1e-9, "below 10 energy it does not fire");
	}

	@Test
	void invisibilityKeyCostsEnergyToTurnOnAndNothingToTurnOff() {
		vars(player).energy = 7;
		press(ENTERINVIS);
		assertTrue(vars(player).invisibilyty_working);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// Turning invisibility on takes 5 energy, from 7 down to 2. Turning it off is free, and
		// with 2 left it cannot be turned back on.
		assertEquals(2, vars(player).energy, 1e-9);
		press(ENTERINVIS);
		assertFalse(vars(player).invisibilyty_working);
		press(ENTERINVIS);
		assertFalse(vars(player).invisibilyty_working, "below 5 energy it does not turn on");
		assertEquals(2, vars(player).energy, 1e-9);
	}

	@Test
	void heldHarpDaggersKeepTheInvisibilityOnUntilItIsSwitchedOff() {
		// With exactly 5 energy, turning invisibility on spends it all. The harp daggers held in
		// the main hand then keep the effect through 100 ticks, until the key turns it off.
		vars(player).energy = 5;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AfterworldDanceAtEndOfTimesModItems.HARPHDAGGERS.get()));
		press(ENTERINVIS);
		tick(100);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		press(ENTERINVIS);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
	}
}
