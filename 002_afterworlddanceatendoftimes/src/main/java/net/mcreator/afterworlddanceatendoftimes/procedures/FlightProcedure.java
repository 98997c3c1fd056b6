/*
 * Spends one flight charge to throw the entity along its look direction. When damage dash and the
 * left-press flag are both on and stamina remains, the launch also becomes a dash that hits nearby
 * entities in five waves. The push adds the look vector to the current velocity three times at
 * once and twice more in delayed server work. Each wave sends sonic boom particles and damages
 * every other entity within 1.4 on each axis of the entity's position at the moment that wave
 * runs. Each wave queues the next with a delay of 2, so the waves run at delays 0, 2, 4, 6 and 8.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlightProcedure {
	/**
	 * All state lives in the entity's player variables: flight, stamina and the two dash flags are
	 * read from them, and each write is marked for sync.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no flight charge nothing happens at all. The dash branch sits inside this check, so
		// no dash damage is dealt either.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight - 1;
				_vars.markSyncDirty();
			}
			// Each call rereads the velocity the previous line set, so the three pushes add up.
			// Looking straight along +z from rest gives a velocity of (0, 0, 3) after these three
			// lines.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
			// Two more pushes after a delay of 2. They use the look direction and velocity at that
			// later moment, not the ones captured now.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
			});
			// The stamina check covers the first hit; the delayed waves below take stamina
			// again and stop hitting once it runs out.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).damage_dash == true && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).LEFT_PRESS_ALT == true && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina >= 1)) {
				{
					// The opening wave costs one stamina in total, however many entities it hits.
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
					_vars.markSyncDirty();
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
				// Passing the entity as the first argument to getEntities leaves it out of its own
				// hit list. The box runs from -1.4 to +1.4 around its position on each axis.
				for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
					// Each target takes 35 generic and 4 out-of-world damage, and undead targets
					// take one more 35 generic hit.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
					if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
					}
				}
				// The second wave does not recheck damage_dash, the left-press flag or flight.
				// Trace with 3 stamina and two targets in range throughout: the first wave leaves
				// 2, this wave spends both remaining points on the two targets, and the third to
				// fifth waves break before any hit.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
					for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
						// Stamina is checked before each target, so delayed waves pay one point
						// per entity hit. With 2 stamina and three entities in range, two are hit
						// and the loop stops before the third.
						if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < 1)
							break;
						{
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
							_vars.markSyncDirty();
						}
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						}
					}
					// The third wave is queued from inside the second, so it runs 2 after it.
					// Particles are still sent even when no stamina is left to hit anything.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
						for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
							if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < 1)
								break;
							{
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
								_vars.markSyncDirty();
							}
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
							if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							}
						}
						// The fourth wave follows the same per-target stamina rule and rebuilds
						// the box at the entity's current position.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
							for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
								if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < 1)
									break;
								{
									AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
									_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
									_vars.markSyncDirty();
								}
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
								if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								}
							}
							// The fifth and last wave queues nothing further.
							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
								for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
									if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < 1)
										break;
									{
										AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
										_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
										_vars.markSyncDirty();
									}
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
									if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
									}
								}
							});
						});
					});
				});
			}
		}
	}
}
