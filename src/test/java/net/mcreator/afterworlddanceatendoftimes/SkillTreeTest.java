/*
 * Sends skill-tree button messages as the client would, or calls the handler directly, then checks
 * which purchases the server accepts. A purchase is refused when no point is left, when the skill
 * is already owned, when a prerequisite is missing, or, for the fire skills, until the player has
 * been burned. A message naming a far-off position is also refused.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.network.Skilltreelocked2ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.Time1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

class SkillTreeTest extends ModTest {
	/**
	 * The message carries the player's own block position, the case the handler accepts.
	 */
	private void press(int id) {
		ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(id, (int) player.getX(), (int) player.getY(), (int) player.getZ()));
	}

	@Test
	void aSkillButtonBuysItsSkillOnceForOnePoint() {
		vars(player).upbgrade_points = 1;
		press(62); // time slowdown
		assertTrue(vars(player).slowdown);
		assertEquals(0, vars(player).upbgrade_points);
		assertTrue(Time1Procedure.execute(player));
		press(63); // cutting time: prerequisite held, but no point left
		assertFalse(vars(player).cincie);
		vars(player).upbgrade_points = 1;
		press(62); // already owned
		assertEquals(1, vars(player).upbgrade_points);
		// With a point available, a message naming a position far from any player still buys
		// nothing.
		ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(63, 100000, 64, 100000)); // a chunk no player holds loaded
		assertFalse(vars(player).cincie);
		press(63);
		assertTrue(vars(player).cincie);
		assertEquals(0, vars(player).upbgrade_points);
	}

	@Test
	void aSkillWhosePrerequisiteIsMissingIsRefused() {
		vars(player).upbgrade_points = 6;
		// With 6 points, buttons 49 and 72 are refused first for lack of a prerequisite. Buying 59
		// makes 49 acceptable, and the last five presses each take one point, leaving 1.
		int[] order = { 49, 72, 59, 49, 50, 51, 72 }; // craziness 1, collapse, chaos containment 1, craziness 1, regen 1, craziness 2, collapse
		boolean[] bought = { false, false, true, true, true, true, true };
		for (int i = 0; i < order.length; i++) {
			double before = vars(player).upbgrade_points;
			Skilltreelocked2ButtonMessage.handleButtonAction(player, order[i], 0, 64, 0);
			assertEquals(bought[i] ? before - 1 : before, vars(player).upbgrade_points, "button " + order[i]);
		}
		assertTrue(vars(player).coruption_power_1 && vars(player).coruption_regen1 && vars(player).coruption_power2 && vars(player).colapse_of_false_vacium);
		// Button 42 is refused because the first stage is not owned, so the last point stays.
		Skilltreelocked2ButtonMessage.handleButtonAction(player, 42, 0, 64, 0); // genetic engineering 2 before 1
		assertFalse(vars(player).gen_slots_2);
		assertEquals(1, vars(player).upbgrade_points);
	}

	@Test
	void fireResistanceIsBoughtOnlyAfterThePlayerWasBurned() {
		vars(player).upbgrade_points = 2;
		vars(player).class_hp_1 = 24;
		press(60); // not flammable 1
		assertFalse(vars(player).fire_rez_1);
		// Only after fire damage does button 60 buy, followed by 61. The next tick then gives the
		// fire-resistance effect.
		player.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ON_FIRE)), 1);
		press(60);
		press(61); // not flammable 2
		assertTrue(vars(player).fire_rez_2);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
