/*
 * Checks levelling on the player tick, with the level-up message, the level-5 advancement and the
 * level-45 cap. It also checks that variables and bought stats survive death and respawn and reach
 * the client's copy of the player.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.network.Skilltreelocked2ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class ProgressionTest extends ModTest {
	@Test
	void xpReachingTheRequirementLevelsUpOnThePlayerTick() {
		// Setting xp to exactly the requirement is enough to level up: level 1, 4 upgrade points,
		// xp back near 0, and a requirement multiplied by 1.05.
		vars(player).xp = vars(player).xp_reqaierd;
		tick(1);
		assertEquals(1, vars(player).lvl);
		assertEquals(4, vars(player).upbgrade_points);
		assertEquals(0, vars(player).xp, 0.002);
		assertEquals(25 * 1.05, vars(player).xp_reqaierd, 1e-9);
		assertEquals("Lvl up - +1 skill point", player.shownMessages.get(0).getString());
	}

	@Test
	void sprintingAndLowHealthEarnXpEachTick() {
		player.setSprinting(true);
		player.setHealth(10);
		// Sprinting at 10 health earns 0.006 xp a tick, so ten ticks give 0.06.
		tick(10);
		assertEquals(10 * 0.006, vars(player).xp, 1e-9);
	}

	@Test
	void levelFiveGrantsTheAdvancementAndLevelFortyFiveIsTheCap() {
		vars(player).lvl = 4;
		vars(player).xp = 1000;
		tick(1);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:afterworld_first_steps"))).isDone());
		vars(player).lvl = 45;
		vars(player).xp = 1000;
		tick(1);
		assertEquals(45, vars(player).lvl);
	}

	@Test
	void variablesSurviveTheCloneAndReachTheClientCopy() {
		vars(player).lvl = 7;
		vars(player).medlaion = true;
		vars(player).upbgrade_points = 3;
		for (int id : new int[] { 15, 16, 19 }) // HP 1, HP 2, attack 1
			Skilltreelocked2ButtonMessage.handleButtonAction(player, id, 0, 64, 0);
		// The player is killed and then respawned, so the check is on a new ServerPlayer object
		// that still carries the variables and the bought health and attack.
		player.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), 1000);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertEquals(36, respawned.getMaxHealth());
		assertEquals(36, respawned.getHealth());
		assertEquals(3, respawned.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertNotSame(player, respawned);
		assertEquals(7, vars(respawned).lvl);
		assertTrue(vars(respawned).medlaion);
		// markSyncDirty is needed so that the next tick sends the respawned player's variables to
		// the client's player.
		vars(respawned).markSyncDirty();
		tick(1);
		assertEquals(7, vars(Minecraft.getInstance().player).lvl);
		assertTrue(vars(Minecraft.getInstance().player).medlaion);
	}
}
