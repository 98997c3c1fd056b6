/*
 * Runs a timed attack around the given entity on the server. It first shows warning particles in a
 * plus shape, plays the rift_open sound, and applies slowness and resistance to the entity. Then,
 * through nested queueServerWork callbacks, it sets off three rings of four explosions at 4, 8 and
 * 12 blocks along +x, -x, +z and -z. Finally it hands off at random to
 * XyNaPoczatkowymPojawieniuSieBytuProcedure or XyPuffofsmokeProcedure. Every callback captures the
 * same world and entity, so the entity's position is read again each time a callback runs.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Xyatack1Procedure {
	/**
	 * A null entity returns before anything happens, so there are no particles, no sound, no
	 * effects and no queued work. The x, y and z parameters are used only for the sound's z
	 * coordinate and as arguments to the follow-up procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 20 particles spread about one block in each direction, one block above the entity's
		// feet, mark the entity itself.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ()), 20, 1, 1, 1, 0);
		// With 75 particles spread 14 along x and only 0.1 on y and z, this call draws a line
		// through the entity along the x axis. The next call does the same along z. Together they
		// preview the cross where the explosions land, at offsets 4, 8 and 12.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ()), 75, 14, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ()), 75, 0.1, 0.1, 14, 0);
		// Only one branch runs for a given level. On the server, a null player makes the sound
		// audible to nearby players. On the client, it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.playLocalSound((entity.getX()), (entity.getY()), z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Amplifier 5 is effect level VI and the duration is 60 ticks; the two false flags make
		// the effect non-ambient and hide its particles. An entity that is not a LivingEntity
		// still gets the particles and explosions, but no effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 5, false, false));
		// Each delay is queued from inside the callback before it, so the waits add up. The ring
		// at 4 fires after 20+3=23, the ring at 8 after 26, the ring at 12 after 29, and the
		// hand-off after 69.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Each explosion has power 3 and a null source, and
						// ExplosionInteraction.NONE leaves blocks intact. The isClientSide check
						// keeps explosions on the server only.
						_level.explode(null, entity.getX() + 4, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, entity.getX() - 4, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, entity.getX(), (entity.getY() + 1), entity.getZ() - 4, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, entity.getX(), (entity.getY() + 1), entity.getZ() + 4, 3, Level.ExplosionInteraction.NONE);
					}
				}
				// The second ring is twice as far out, at 8 blocks. Its two z-axis blasts use the
				// entity's feet height rather than one block above.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, entity.getX() + 8, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, entity.getX() - 8, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, entity.getX(), entity.getY(), entity.getZ() - 8, 3, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, entity.getX(), entity.getY(), entity.getZ() + 8, 3, Level.ExplosionInteraction.NONE);
						}
					}
					// The third and last ring is at 12 blocks, again on both axes and both signs.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, entity.getX() + 12, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, entity.getX() - 12, (entity.getY() + 1), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, entity.getX(), (entity.getY() + 1), entity.getZ() - 12, 3, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, entity.getX(), (entity.getY() + 1), entity.getZ() + 12, 3, Level.ExplosionInteraction.NONE);
							}
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
							// Mth.nextInt with bounds 1 and 2 includes both ends, so this is a
							// coin flip. A result of 2 runs
							// XyNaPoczatkowymPojawieniuSieBytuProcedure, and 1 runs
							// XyPuffofsmokeProcedure. Both receive the original x, y and z, not
							// where the entity is now.
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
							} else {
								XyPuffofsmokeProcedure.execute(world, x, y, z, entity);
							}
						});
					});
				});
			});
		});
	}
}
