/*
 * Checks the mod's own mob effects on a player: the stage-two corruption effect, which runs a
 * procedure every tick until darkness is applied, and an effect whose armor modifier must come and
 * go with it.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class MobEffectsTest extends ModTest {
	@Test
	void corruptionStageTwoRunsItsTickProcedureUntilDarknessComes() {
		player.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.CORUPTIONSTAGE_2, 1000));
		int ticks = 0;
		// The loop stops at 302 ticks, so the test ends even if darkness never comes.
		while (!player.hasEffect(MobEffects.DARKNESS) && ticks < 302) {
			tick(1);
			ticks++;
		}
		// Darkness must take at least 100 ticks to arrive, and the darkening cooldown is back at 0
		// once it has.
		assertTrue(ticks >= 100, "the counter rises at most 3 a tick");
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
		assertEquals(0, vars(player).coruption_darkening_coldown);
	}

	@Test
	void effectModifiersApplyWhileOnAndLeaveWhenItRunsOut() {
		double armor = player.getAttributeValue(Attributes.ARMOR);
		// The armor is 2 higher for as long as the effect lasts. After its 5 ticks the effect is
		// gone and the armor returns to the value read before.
		player.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT_2, 5));
		assertEquals(armor + 2, player.getAttributeValue(Attributes.ARMOR));
		tick(5);
		assertFalse(player.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT_2));
		assertEquals(armor, player.getAttributeValue(Attributes.ARMOR));
	}
}
