/*
 * Exercises the mod's entities in a running test level: turret health display and block snapping,
 * the extraction unit's timed output and menu, particle output, rift and boss summons, the Flesh
 * Golem's and the Null's death rewards, touch damage, and renderer registration. Each test spawns
 * entities through the registered types, advances the world with tick, and checks names,
 * inventories, effects and player variables. level(), player, server, tick and vars come through
 * ModTest.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.FleshGolemEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.NullEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.RiftMobsEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER1Entity;
import java.util.List;
import java.util.Set;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ExstractorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * The turret's custom name shows its health as current./max., so damage 4 from a full 10 reads
	 * 6./10. After being displaced, it also moves back to a whole-number x.
	 */
	@Test
	void turretShowsItsHealthAndStaysOnItsBlock() {
		TURRETMINIGUNTIER1Entity turret = AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get().spawn(level(), new BlockPos(10, 64, 10), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(1);
		assertEquals("M-turret-1 10./10.", turret.getCustomName().getString());
		turret.setPos(12.4, 64, 10.5);
		tick(1);
		// 12.4 becomes exactly 12 after one tick, so x is set to the block's integer coordinate,
		// not its centre at 12.5.
		assertEquals(12, turret.getX());
		turret.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), 4);
		tick(1);
		assertEquals("M-turret-1 6./10.", turret.getCustomName().getString());
	}

	/**
	 * One raw iron arrives between tick 300 and tick 340 after placement. A slot holding another
	 * item, or a full stack of 64, is left unchanged by later production.
	 */
	@Test
	void extractionUnitOnIronOreProducesRawIronOverTicks() {
		BlockPos ore = new BlockPos(20, 63, 20);
		level().setBlock(ore, AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDIRONORE.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNIT_SPAWN_EGG.get()));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ore.getCenter(), ore)));
		// Placing the unit uses up the single spawn egg.
		assertTrue(player.getMainHandItem().isEmpty());
		ExstractionunitEntity unit = level().getEntitiesOfClass(ExstractionunitEntity.class, player.getBoundingBox().inflate(100)).get(0);
		// The placement attribute reads 1 when the unit is placed on the ore block.
		assertEquals(1, unit.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).getValue());
		tick(300);
		assertTrue(unit.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0).isEmpty());
		tick(40);
		var slot = unit.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0);
		assertSame(Items.RAW_IRON, slot.getItem());
		assertEquals(1, slot.getCount());
		assertEquals("Exstraction-unit10/10.", unit.getCustomName().getString());
		assertEquals(InteractionResult.SUCCESS, player.interactOn(unit, InteractionHand.MAIN_HAND));
		ExstractorguiMenu menu = assertInstanceOf(ExstractorguiMenu.class, player.containerMenu);
		// Taking the item through the menu slot empties the unit's own inventory, so that menu
		// slot is backed by the inventory.
		assertSame(Items.RAW_IRON, menu.getSlots().get(0).remove(1).getItem());
		player.closeContainer();
		assertTrue(unit.getInventory().getStackInSlot(0).isEmpty());
		unit.getInventory().setStackInSlot(0, new ItemStack(Items.RAW_COPPER));
		// 340 more ticks cover at least one full production period, as measured by the first run.
		tick(340);
		assertSame(Items.RAW_COPPER, unit.getInventory().getStackInSlot(0).getItem(), "another item is not replaced");
		unit.getInventory().setStackInSlot(0, new ItemStack(Items.RAW_IRON, 64));
		tick(340);
		assertEquals(64, unit.getInventory().getStackInSlot(0).getCount(), "a full stack does not grow");
	}

	/**
	 * Spawned straight from the type at y 64 with no ore block set beneath it, so 400 ticks yield
	 * nothing.
	 */
	@Test
	void extractionUnitOffOreProducesNothing() {
		ExstractionunitEntity unit = AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get().spawn(level(), new BlockPos(20, 64, 20), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(400);
		assertTrue(unit.getInventory().getStackInSlot(0).isEmpty());
	}

	@Test
	void riftMobSendsItsParticlesEveryTick() {
		AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get().spawn(level(), new BlockPos(30, 64, 30), EntitySpawnReason.NATURAL);
		// Particles sent during spawning are cleared so only the five ticks count: 8
		// darkdimparticles and 1 shieldparticle per tick, 40 and 5 in all.
		level().particles.clear();
		tick(5);
		assertEquals(5 * 8, level().particles.stream().filter(p -> p.endsWith(":darkdimparticles")).count());
		assertEquals(5, level().particles.stream().filter(p -> p.endsWith(":shieldparticle")).count());
		assertTrue(level().getEntitiesOfClass(RiftMobsEntity.class, player.getBoundingBox().inflate(100)).size() == 1);
	}

	/**
	 * Entities of one exact type within 200 blocks of the player's box; subtypes do not match
	 * because the type is compared with ==.
	 */
	private List<Entity> all(EntityType<?> type) {
		return level().getEntities(null, player.getBoundingBox().inflate(200), e -> e.getType() == type);
	}

	@Test
	void theRiftBringsPhantomsTheArchSourcerPillagersAndATowerBoostsThem() {
		AfterworldDanceAtEndOfTimesModEntities.RIFT.get().spawn(level(), new BlockPos(50, 64, 50), EntitySpawnReason.NATURAL);
		// The phantoms exist right after the spawn call, before any tick runs.
		assertEquals(3, all(EntityType.PHANTOM).size());
		AfterworldDanceAtEndOfTimesModEntities.ARCH_SOURCER.get().spawn(level(), new BlockPos(-50, 64, -50), EntitySpawnReason.NATURAL);
		for (int i = 0; i < 6000 && all(EntityType.PILLAGER).isEmpty(); i++) // the summon is one of three attacks picked at random
			tick(1);
		// When pillagers first appear, the summon has delivered 8 of them at once.
		assertEquals(8, all(EntityType.PILLAGER).size());
		LivingEntity pillager = (LivingEntity) all(EntityType.PILLAGER).get(0);
		// Placed three blocks along +x from a pillager, the tower gives it TOWERB_OOST within one
		// tick.
		AfterworldDanceAtEndOfTimesModEntities.PILLAGER_TOWER.get().spawn(level(), pillager.blockPosition().offset(3, 0, 0), EntitySpawnReason.NATURAL);
		tick(1);
		assertTrue(pillager.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.TOWERB_OOST));
		LivingEntity sourcer = (LivingEntity) all(AfterworldDanceAtEndOfTimesModEntities.ARCH_SOURCER.get()).get(0);
		sourcer.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100000);
		// With the current pillagers discarded, any found after 3000 ticks would have to come from
		// a new summon.
		all(EntityType.PILLAGER).forEach(Entity::discard);
		tick(3000);
		assertTrue(all(EntityType.PILLAGER).isEmpty(), "a dead sourcer summons no more");
	}

	/**
	 * The first kill by a player gives one upgrade point and sets flesh_golem_defeared; a second
	 * golem killed by the same player adds no point.
	 */
	@Test
	void fleshGolemStartsItsAttackLoopAndRewardsItsFirstKiller() {
		FleshGolemEntity golem = AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get().spawn(level(), new BlockPos(40, 64, 40), EntitySpawnReason.SPAWN_ITEM_USE);
		// Resistance is present right at spawn, but slowness is not yet.
		assertTrue(golem.hasEffect(MobEffects.RESISTANCE));
		assertFalse(golem.hasEffect(MobEffects.SLOWNESS));
		tick(41);
		// every attack the loop picks starts with the golem slowed, 20 ticks after the pick
		assertTrue(golem.hasEffect(MobEffects.SLOWNESS));
		double before = vars(player).upbgrade_points;
		golem.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1000);
		// 1000 damage removes the golem within the same call, without a tick.
		assertTrue(golem.isRemoved());
		assertEquals(before + 1, vars(player).upbgrade_points);
		assertTrue(vars(player).flesh_golem_defeared);
		FleshGolemEntity second = AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get().spawn(level(), new BlockPos(40, 64, 40), EntitySpawnReason.SPAWN_ITEM_USE);
		second.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1000);
		// Still before + 1, so the point is given only once to this player.
		assertEquals(before + 1, vars(player).upbgrade_points);
	}

	/**
	 * The Null's death, with the fight flag set in the Nether, returns the player after 70 ticks
	 * to the stored null_entry_location in the overworld. It also grants a void core and the
	 * bosses_defeat_null advancement, and clears the flag.
	 */
	@Test
	void theNullsDeathSendsThePlayersNearItHomeWithAVoidCore() {
		ServerLevel nether = server.getLevel(Level.NETHER);
		// the arena of the fight (the Null keeps itself at y 190 or above)
		player.teleportTo(nether, 20, 200, 20, Set.of(), 0, 0, true);
		vars(player).null_entry_location = new Vec3(5, 70, 5);
		AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(nether).null_fight_active = true;
		AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(level()).rift_x = 7; // not marked for sync: only the move home sends it
		NullEntity boss = AfterworldDanceAtEndOfTimesModEntities.NULL.get().spawn(nether, new BlockPos(29, 200, 23), EntitySpawnReason.SPAWN_ITEM_USE);
		boss.hurt(new DamageSource(nether.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100000);
		assertTrue(boss.isRemoved());
		tick(70);
		assertSame(server.overworld(), player.level());
		assertEquals(new Vec3(5, 70, 5), player.position());
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == AfterworldDanceAtEndOfTimesModItems.VOID_CORE.get()));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:bosses_defeat_null"))).isDone());
		assertFalse(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(nether).null_fight_active);
		// Read from the client level's copy of the world variables, so this checks that the value
		// reached the client.
		assertEquals(7, AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(Minecraft.getInstance().level).rift_x);
	}

	@Test
	void riftShardHurtsThePlayerWhoTouchesIt() {
		float health = player.getHealth();
		// Spawned in the block that holds the player's position, so the two overlap at once.
		AfterworldDanceAtEndOfTimesModEntities.RIFT_SHARDS.get().spawn(level(), BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		tick(1);
		assertTrue(player.getHealth() < health);
	}

	/**
	 * Every entry in the entity registry must have a renderer registered, and the turret's
	 * renderer must draw it at scale 2 on x.
	 */
	@Test
	void everyEntityTypeHasARendererAndTurretsDrawAtDoubleSize() {
		for (var holder : AfterworldDanceAtEndOfTimesModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(holder.get()), holder.getId().toString());
		TURRETMINIGUNTIER1Entity turret = AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get().spawn(level(), new BlockPos(10, 64, 10), EntitySpawnReason.SPAWN_ITEM_USE);
		@SuppressWarnings("unchecked")
		var renderer = (net.minecraft.client.renderer.entity.MobRenderer<TURRETMINIGUNTIER1Entity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, ?>) EntityRenderersEvent.RENDERERS
				.get(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get());
		// render is expected to set scaleX on the state built by createRenderState at partial tick
		// 0.
		assertEquals(2f, renderer.render(renderer.createRenderState(turret, 0)).scaleX);
	}
}
