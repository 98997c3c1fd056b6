/*
 * Drops small gen items when an undead entity dies, based on a random roll. The death-event
 * handler passes the dying entity and its position to the private execute. The public overload
 * runs the same logic with no event, so other code can trigger a drop roll directly. Items appear
 * only when the world is a ServerLevel, so a client-side world never spawns them.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class BlueGenDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Uses the dying entity's own level and coordinates, so the items land where it died.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is only carried along; nothing in the body reads it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chans = 0;
		// Only entities in the undead tag roll. Every other death returns without a drop.
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// Mth.nextInt includes both bounds, giving 125 equally likely values. A fresh
			// RandomSource is created on every call. Seven distinct values (8, 11, 12, 30, 40, 100
			// and 110) produce a drop, so any drop has a chance of 7 in 125.
			chans = Mth.nextInt(RandomSource.create(), 1, 125);
			// Each drop uses an exact match, so a roll of 110 spawns only SMALL_HELTHGEN. The
			// 10-tick pick-up delay applies to every spawned item.
			if (chans == 110 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_HELTHGEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 8 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_STAMINA_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 100 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_HASTE_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			// A roll of 30 matches both this branch and the SMALL_AQATIC_GEN branch below, so that
			// single roll spawns two items at the same spot.
			if (chans == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_POWERGEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 12 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_SPEED_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_AQATIC_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 40 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_STELTH_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}

			if (chans == 11 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.SMALL_ENERGY_GEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
