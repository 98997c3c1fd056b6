package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.FleshGolemEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.RiftMobsEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER1Entity;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private ServerLevel level() {
		return server.overworld();
	}

	@Test
	void turretShowsItsHealthAndStaysOnItsBlock() {
		TURRETMINIGUNTIER1Entity turret = AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get().spawn(level(), new BlockPos(10, 64, 10), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(1);
		assertEquals("M-turret-1 10./10.", turret.getCustomName().getString());
		turret.setPos(12.4, 64, 10.5);
		tick(1);
		assertEquals(12, turret.getX());
		turret.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), 4);
		tick(1);
		assertEquals("M-turret-1 6./10.", turret.getCustomName().getString());
	}

	@Test
	void extractionUnitOnIronOreProducesRawIronOverTicks() {
		ExstractionunitEntity unit = AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get().spawn(level(), new BlockPos(20, 64, 20), EntitySpawnReason.SPAWN_ITEM_USE);
		// the placement the spawn procedure records over influenced iron ore (that block is the items' part)
		unit.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(1);
		tick(300);
		assertTrue(unit.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0).isEmpty());
		tick(40);
		var slot = unit.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0);
		assertSame(Items.RAW_IRON, slot.getItem());
		assertEquals(1, slot.getCount());
		assertEquals("Exstraction-unit10/10.", unit.getCustomName().getString());
	}

	@Test
	void extractionUnitOffOreProducesNothing() {
		ExstractionunitEntity unit = AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get().spawn(level(), new BlockPos(20, 64, 20), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(400);
		assertTrue(unit.getInventory().getStackInSlot(0).isEmpty());
	}

	@Test
	void riftMobSendsItsParticlesEveryTick() {
		AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get().spawn(level(), new BlockPos(30, 64, 30), EntitySpawnReason.NATURAL);
		level().particles.clear();
		tick(5);
		assertEquals(5 * 8, level().particles.stream().filter(p -> p.endsWith(":darkdimparticles")).count());
		assertEquals(5, level().particles.stream().filter(p -> p.endsWith(":shieldparticle")).count());
		assertTrue(level().getEntitiesOfClass(RiftMobsEntity.class, player.getBoundingBox().inflate(100)).size() == 1);
	}

	@Test
	void fleshGolemStartsItsAttackLoopAndRewardsItsFirstKiller() {
		FleshGolemEntity golem = AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get().spawn(level(), new BlockPos(40, 64, 40), EntitySpawnReason.SPAWN_ITEM_USE);
		assertTrue(golem.hasEffect(MobEffects.RESISTANCE));
		assertFalse(golem.hasEffect(MobEffects.SLOWNESS));
		tick(41);
		// every attack the loop picks starts with the golem slowed, 20 ticks after the pick
		assertTrue(golem.hasEffect(MobEffects.SLOWNESS));
		double before = vars(player).upbgrade_points;
		golem.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1000);
		assertTrue(golem.isRemoved());
		assertEquals(before + 1, vars(player).upbgrade_points);
		assertTrue(vars(player).flesh_golem_defeared);
		FleshGolemEntity second = AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get().spawn(level(), new BlockPos(40, 64, 40), EntitySpawnReason.SPAWN_ITEM_USE);
		second.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1000);
		assertEquals(before + 1, vars(player).upbgrade_points);
	}

	@Test
	void riftShardHurtsThePlayerWhoTouchesIt() {
		float health = player.getHealth();
		AfterworldDanceAtEndOfTimesModEntities.RIFT_SHARDS.get().spawn(level(), BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(1);
		assertTrue(player.getHealth() < health);
	}

	@Test
	void everyEntityTypeHasARendererAndTurretsDrawAtDoubleSize() {
		for (var holder : AfterworldDanceAtEndOfTimesModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(holder.get()), holder.getId().toString());
		TURRETMINIGUNTIER1Entity turret = AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get().spawn(level(), new BlockPos(10, 64, 10), EntitySpawnReason.SPAWN_ITEM_USE);
		@SuppressWarnings("unchecked")
		var renderer = (net.minecraft.client.renderer.entity.MobRenderer<TURRETMINIGUNTIER1Entity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, ?>) EntityRenderersEvent.RENDERERS
				.get(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get());
		assertEquals(2f, renderer.render(renderer.createRenderState(turret, 0)).scaleX);
	}
}
