/*
 * Checks the player progression rules: how hits on and by the player change corruption, energy,
 * resilience and attacker health through perk flags; how energy, health, resilience, glide and
 * flight refill each tick; what death and respawn reset or bring back; how undead joining the
 * level get a level name and buffs; and how a jump at night starts the rift sequence. Tests set
 * perk booleans and numbers straight on the per-player variables, cause damage with a mob-attack
 * source from a zombie spawned by a helper, or advance time with tick, then compare exact worked
 * values. Branches that fire on a random roll go through hitUntil, which retries until the outcome
 * shows.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ProgressionCoreTest extends ModTest {
	private Zombie zombie(double x) {
		// Spawns a zombie at the player's height and z 0, so x alone sets its distance for the
		// range tests.
		Zombie zombie = new Zombie(EntityType.ZOMBIE, server.overworld());
		zombie.setPos(x, player.getY(), 0);
		server.overworld().addFreshEntity(zombie);
		return zombie;
	}

	private DamageSource hitBy(Entity attacker) {
		// A mob-attack damage source with the given attacker, so code that reads the attacker sees
		// the zombie or the player.
		return new DamageSource(server.overworld().holderOrThrow(DamageTypes.MOB_ATTACK), attacker);
	}

	/** Repeats a hit until a branch that fires on a random roll shows; one roll in 20 comes within 400 tries. */
	private static void hitUntil(Runnable hit, BooleanSupplier fired) {
		// For a 1-in-20 roll, all 400 tries missing has chance 0.95^400, about 1.2 × 10^-9, so a
		// failure points to a broken branch and not to bad luck.
		for (int i = 0; i < 400; i++) {
			hit.run();
			if (fired.getAsBoolean())
				return;
		}
		fail("the random branch never fired");
	}

	@Test
	void aHitOnThePlayerRaisesCorruptionUpToItsCapAndFeedsImpactRecharge() {
		vars(player).damagerecharge = true;
		vars(player).reziliance = 4;
		player.hurt(hitBy(zombie(0)), 4);
		// A 4-point hit adds 0.1 corruption, 0.8 energy on top of 5, and costs 1 resilience (4 to
		// 3); lastDamage becomes 25.
		assertEquals(0.1, vars(player).coruption, 1e-9);
		assertEquals(5 + 0.8, vars(player).energy, 1e-9);
		assertEquals(3, vars(player).reziliance, 1e-9);
		assertEquals(25, vars(player).lastDamage);
		vars(player).coruption = 7.05;
		player.hurt(hitBy(zombie(0)), 1);
		assertEquals(7.05, vars(player).coruption, 1e-9, "no rise past coruption_rezistance");
	}

	@Test
	void chaosThornsAndTheReflectionShieldHitTheAttackerBack() {
		Zombie zombie = zombie(0);
		vars(player).chaos_thorns = true;
		vars(player).coruption = 8;
		player.hurt(hitBy(zombie), 3);
		// With chaos thorns, the attacker takes damage equal to corruption: 8 off the zombie's 20
		// leaves 12.
		assertEquals(20 - 8, zombie.getHealth(), 1e-6);
		vars(player).chaos_thorns = false;
		vars(player).reflection_shield = true;
		vars(player).shield_is_active = true;
		player.hurt(hitBy(zombie), 3);
		// The active reflection shield sends the 3-point hit back, so 12 − 3 = 9.
		assertEquals(20 - 8 - 3, zombie.getHealth(), 1e-6);
	}

	@Test
	void attackerPerksHeavyStrikeAndCriticalRepeatHit() {
		Zombie zombie = zombie(0);
		vars(player).heavy_strike = true;
		vars(player).LEFT_PRESS_ALT = true;
		vars(player).stamina = 1;
		zombie.hurt(hitBy(player), 1);
		// Heavy strike adds 5 to the 1-point hit (20 − 1 − 5 = 14) and costs 0.5 of the 1 stamina.
		assertEquals(20 - 1 - 5, zombie.getHealth(), 1e-6);
		assertEquals(0.5, vars(player).stamina, 1e-9);
		vars(player).heavy_strike = false;
		vars(player).criticality = true;
		hitUntil(() -> {
			zombie.setHealth(20);
			zombie.hurt(hitBy(player), 1);
		}, () -> zombie.getHealth() == 18);
		vars(player).criticality = false;
		vars(player).hypercriticality = true;
		// Corruption is 0 here, so across 400 tries the hit never goes past its plain 1 point.
		for (int i = 0; i < 400; i++) {
			zombie.setHealth(20);
			zombie.hurt(hitBy(player), 1);
			assertEquals(19, zombie.getHealth(), 1e-6, "no hypercritical bonus without corruption");
		}
		vars(player).hypercriticality = false;
		vars(player).kill_speed = true;
		// At 1 health the 1-point hit kills, which is what triggers kill_speed.
		zombie.setHealth(1);
		zombie.hurt(hitBy(player), 1);
		assertTrue(player.hasEffect(MobEffects.SPEED), "a killing blow gives speed");
	}

	@Test
	void stealHeartsSometimesHealsTheHitBackForEnergy() {
		vars(player).steal_Hearts = true;
		Zombie zombie = zombie(0);
		hitUntil(() -> {
			player.setHealth(10);
			vars(player).energy = 5;
			player.hurt(hitBy(zombie), 2);
		}, () -> vars(player).energy == 2);
		assertEquals(10, player.getHealth(), 1e-6);
	}

	@Test
	void energyRechargesEachTickUpToMaxEnergy() {
		vars(player).energy_regen_speed = 1.5;
		vars(player).energy = 9.5;
		tick(1);
		// With energy_regen_speed 1.5 energy gains 0.0225 per tick; 31 ticks from 9.5 would reach
		// about 10.2, so the cap holds it at 10.
		assertEquals(9.5 + 0.0225, vars(player).energy, 1e-9);
		tick(30);
		assertEquals(10, vars(player).energy);
	}

	@Test
	void resilienceRefillsOnlyWhenNotRecentlyHurt() {
		vars(player).reziliance2 = true;
		player.hurt(hitBy(zombie(0)), 1);
		tick(200);
		// The hit 200 ticks ago still counts as recent, so resilience has not begun to refill.
		assertEquals(0, vars(player).reziliance);
		tick(900);
		// After 900 more ticks resilience has refilled to about 6.
		assertEquals(6, vars(player).reziliance, 0.011);
	}

	@Test
	void healthRegeneratesWithTheOwnedTiersWhenNotRecentlyHurt() {
		vars(player).hp_regen_1 = true;
		player.setHealth(10);
		tick(10);
		// The first regeneration tier heals 0.034 per tick: 10 ticks from 10 give 10.34.
		assertEquals(10 + 10 * 0.034, player.getHealth(), 1e-4);
		player.hurt(hitBy(zombie(0)), 1);
		float hurt = player.getHealth();
		tick(10);
		// Being hit stops regeneration, so health stays where the hit left it.
		assertEquals(hurt, player.getHealth());
	}

	@Test
	void corruptionRegenerationHealsAHurtPlayerEachTick() {
		player.setHealth(10);
		tick(1);
		// Measures the heal without the perk first, so the check below isolates the perk's extra
		// 0.02 per tick.
		float without = player.getHealth();
		vars(player).coruption_regen1 = true;
		vars(player).Max_energy = 6;
		player.setHealth(10);
		tick(1);
		assertEquals(without + 0.02, player.getHealth(), 1e-4);
	}

	@Test
	void deathResetsCorruptionStaminaAndReappliesTieredStats() {
		AfterworldDanceAtEndOfTimesModVariables.PlayerVariables v = vars(player);
		v.coruption = 9;
		v.max_stamina = 8;
		v.Max_energy = 10;
		v.upgrade_energy_second = true;
		v.class_hp_1 = 16;
		v.atack_dmg_2 = true;
		v.haste_2 = true;
		// 1000 damage kills outright and runs the death handling.
		player.hurt(hitBy(zombie(0)), 1000);
		assertTrue(player.isDeadOrDying());
		// Death cuts corruption from 9 to 4, max stamina from 8 to 4.1 and sets max energy to 20,
		// then reapplies the tiered stats checked below.
		assertEquals(4, v.coruption);
		assertEquals(4.1, v.max_stamina);
		assertEquals(20, v.Max_energy);
		assertEquals(36, player.getAttributeBaseValue(Attributes.MAX_HEALTH));
		assertEquals(5, player.getAttributeBaseValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1.6, player.getAttributeBaseValue(Attributes.BLOCK_BREAK_SPEED), "set by the attribute command");
		assertEquals(0.2, v.energy_regen_speed);
	}

	@Test
	void anUndeadJoiningTheLevelGetsItsLevelNameAndBuffs() {
		// Sets world difficulty to 0 so only distance drives the level: a zombie 6000 blocks out
		// becomes "lvl:5" with strength amplifier 6 and speed amplifier 1.
		AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(server.overworld()).world_dificulty = 0;
		Zombie far = zombie(6000);
		assertEquals("lvl:5", far.getCustomName().getString());
		assertEquals(6, far.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(1, far.getEffect(MobEffects.SPEED).getAmplifier());
		// Only undead are named, never the player.
		assertNull(player.getCustomName());
	}

	@Test
	void lastStandHealsByCorruptionThenSetsItsCooldown() {
		vars(player).last_st = true;
		vars(player).coruption = 6;
		player.setHealth(4);
		tick(1);
		// At corruption 6 and health 4, last stand heals to about 10 and starts an 80-tick
		// cooldown; two ticks later corruption has fallen from 6 to 2.
		assertEquals(10, player.getHealth(), 0.05);
		assertEquals(80, vars(player).last_stand_coldwon);
		tick(2);
		assertEquals(2, vars(player).coruption);
	}

	@Test
	void corruptionPerksCurePoisonAndWitherAndEmpowerAboveFourAndAHalf() {
		vars(player).poison_reduction_2 = true;
		vars(player).withering = true;
		vars(player).coruption_power_1 = true;
		// Corruption 5 is above the 4.5 threshold the perks check.
		vars(player).coruption = 5;
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(MobEffects.WITHER));
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
		vars(player).coruption_power_1 = false;
		vars(player).coruption_power_3 = true;
		player.removeEffect(MobEffects.REGENERATION);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.REGENERATION), "the third power regenerates above resistance less 4.5");
	}

	@Test
	void xpOrbsRechargeEnergyThenCorruptionWithChaosRecharge() {
		vars(player).coruption_rechar4ge = true;
		vars(player).energy = 9.9;
		new ExperienceOrb(server.overworld(), 0, 64, 0, 3).playerTouch(player);
		// A 3-point orb raises energy from 9.9 to 10.15; the next orb goes to corruption, which
		// reaches 0.2.
		assertEquals(10.15, vars(player).energy, 1e-9);
		new ExperienceOrb(server.overworld(), 0, 64, 0, 3).playerTouch(player);
		assertEquals(0.2, vars(player).coruption, 1e-9);
	}

	@Test
	void aJumpAtNightOpensARiftAndRaisesWorldDifficulty() {
		// Day time 6000 is daytime, when a jump opens no rift; 18000 is night.
		server.overworld().setDayTime(6000);
		player.jumpFromGround();
		assertTrue(server.getPlayerList().broadcast.isEmpty(), "no rift by day");
		server.overworld().setDayTime(18000);
		player.jumpFromGround();
		assertEquals("As sun sets you feel chiling breeze upon your skin", server.getPlayerList().broadcast.get(0).getString());
		// The rift cooldown is set to at least 48000 at once, while the rift itself opens 1800
		// ticks later.
		assertTrue(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(server.overworld()).rift_coldown >= 48000);
		tick(1800);
		assertEquals("A rift has open at:", server.getPlayerList().broadcast.get(1).getString());
		// The first placed structure's entry begins with the mod's rift id and a space.
		assertTrue(server.getStructureManager().placed.get(0).startsWith(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "rift") + " "));
		// Opening the rift raises world difficulty to 3.
		assertEquals(3, AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(server.overworld()).world_dificulty);
	}

	@Test
	void lowHealthWithCriticalSlowdownSlowsMobsWithinNineBlocks() {
		vars(player).critical_slowdown = true;
		// The zombie at x 8 is within nine blocks and gets slowed; the one at x 20 is not.
		Zombie near = zombie(8), far = zombie(20);
		player.setHealth(12);
		tick(1);
		assertTrue(near.hasEffect(MobEffects.SLOWNESS));
		assertTrue(near.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN_CRITICAL));
		assertFalse(far.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void glideAndFlightChargesRefillOnTheGroundByTier() {
		vars(player).fling_tier_2 = true;
		tick(10);
		// On the ground at flight tier 2, glide gains 0.01 and flight 0.02 per tick: 10 ticks give
		// 0.1 and 0.2.
		assertEquals(0.1, vars(player).glide, 1e-9);
		assertEquals(0.2, vars(player).flight, 1e-9);
		player.setOnGround(false);
		tick(10);
		// In the air flight stays at 0.2.
		assertEquals(0.2, vars(player).flight, 1e-9);
	}

	@Test
	void theChosenLoadoutComesBackOnRespawn() {
		// The chosen loadout stack holds 3 potions, yet respawn puts 1 in slot 0 and keeps the 3
		// in the respawned player's variables.
		vars(player).selection_1 = new ItemStack(Items.SPLASH_POTION, 3);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertEquals(1, respawned.getInventory().getItem(0).getCount());
		assertSame(Items.SPLASH_POTION, respawned.getInventory().getItem(0).getItem());
		assertEquals(3, vars(respawned).selection_1.getCount());
	}
}
