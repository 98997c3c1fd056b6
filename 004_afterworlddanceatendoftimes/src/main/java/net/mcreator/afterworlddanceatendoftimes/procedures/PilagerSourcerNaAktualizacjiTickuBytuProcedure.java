/*
 * Gives a living entity a very strong Resistance effect on the server and then plays a timed run
 * of shield-particle bursts 0.75 blocks above its feet. The one static method applies the effect
 * at once and then hands the particle work to the mod's server work queue as a chain: each queued
 * task sends one burst and only then queues the next, so the bursts follow one another instead of
 * firing together. Nothing is stored between calls. The world and entity are captured by every
 * lambda in the chain, and each call to execute starts a chain of its own.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance state; everything goes through the static execute, so callers pass
 * the world and entity directly and no setup or call order is needed.
 */
public class PilagerSourcerNaAktualizacjiTickuBytuProcedure {
	/**
	 * Returns as soon as the effect is applied and the first task is queued; every burst after
	 * that happens later, when the server work queue runs. If a caller invokes this once per tick,
	 * each call starts its own chain. A chain fires on every second tick for 114 ticks, so once
	 * calls have gone on that long, 57 chains fire on any given tick, which is 57 times 8, or 456,
	 * particles per tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stopping here on null means no lambda below ever captures a null entity, so the getX,
		// getY and getZ calls inside the chain, which have no null check of their own, are covered
		// by this single guard.
		if (entity == null)
			return;
		{
			// The extra braces only confine _ent and the pattern variable _entity to this step, so
			// they cannot clash with names used later in the method.
			Entity _ent = entity;
			// Effects are added only on the logical server and only to a LivingEntity, which owns
			// addEffect; a non-living entity skips this but still gets the particle chain, which
			// sits outside the if. The duration 145 is in ticks, about 7.25 seconds at 20 ticks
			// per second. Amplifier 55 is Resistance level 56; vanilla Resistance takes off 20
			// percent per level, so level 5 already removes all the damage it applies to. A repeat
			// call with the same amplifier only resets the remaining time to 145 when that is
			// longer.
			if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 145, 55));
		}
		// Shield particles around the entity, one burst every 2 ticks, 57 bursts in total
		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
			// This is burst 1, 2 ticks after execute. The ServerLevel check runs inside each task,
			// so a client-side world sends nothing, yet the next task is still queued and the
			// chain keeps its full length. The cast needs SHIELDPARTICLE to hold a
			// SimpleParticleType, otherwise it throws ClassCastException when the burst runs, not
			// when execute is called. Count 8 with zero spread on all axes starts all eight on one
			// point, and with a count above zero vanilla gives each a random velocity scaled by
			// the speed of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
			// Burst 2 is queued from inside the task for burst 1, so its delay of 2 counts from
			// when burst 1 ran, landing 4 ticks after execute; in general burst k lands 2k ticks
			// after it, and the nesting is what spaces the bursts out.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
				// The coordinates are read when this task runs, not when execute was called, so
				// each burst follows the entity's current position; getY is the entity's base
				// height, so the 0.75 lifts the burst above its feet.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
				// Burst 3, 6 ticks after execute. From here down every level repeats the same two
				// steps, send then queue, so changing the height, count, spread or particle means
				// editing all 57 sendParticles calls alike.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
					// Burst 4 at tick 8. Each inner lambda declares its own _level; this compiles
					// because a pattern variable in an if with no else is in scope only in that
					// if's statement, which ends before the queueServerWork call that holds the
					// next lambda.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
								// Burst 7 at tick 14, by which point this call has sent 56
								// particles, 8 per burst.
								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
											AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
												AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
													// Burst 12 at tick 24. Each level's lambda keeps
													// world and entity referenced until its own task has
													// run and queued the next, so the chain holds both
													// for the full 114 ticks after execute.
													AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
														AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
															AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																	AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																			// Burst 18 at tick 36. The particle type is looked
																			// up again through SHIELDPARTICLE.get on every burst
																			// rather than once before the chain starts.
																			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																							// Burst 22 at tick 44. Nothing in the chain checks
																							// whether the entity is still alive or in the world,
																							// so every burst uses whatever position the entity
																							// object reports at that moment.
																							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																											// Burst 26 at tick 52; 208 particles have been sent
																											// so far, counting this one.
																											AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																												AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																													AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																														// Burst 29 at tick 58, the middle of the run: 28
																														// bursts come before it and 28 after, and 232
																														// particles have gone out counting this one.
																														AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																															if (world instanceof ServerLevel _level)
																																_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																															AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																	if (world instanceof ServerLevel _level)
																																		_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																	AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																		// Burst 33 at tick 66; 24 bursts and 48 ticks
																																		// remain.
																																		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																			if (world instanceof ServerLevel _level)
																																				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																				if (world instanceof ServerLevel _level)
																																					_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																					if (world instanceof ServerLevel _level)
																																						_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																						if (world instanceof ServerLevel _level)
																																							_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																							if (world instanceof ServerLevel _level)
																																								_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																							// Burst 38 at tick 76, two thirds of the way through
																																							// the run, since 38 of the 57 bursts have now fired.
																																							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																								if (world instanceof ServerLevel _level)
																																									_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																									if (world instanceof ServerLevel _level)
																																										_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																										if (world instanceof ServerLevel _level)
																																											_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																											if (world instanceof ServerLevel _level)
																																												_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																											// Burst 42 at tick 84. The number of bursts equals
																																											// the depth of this nesting, so shortening the run
																																											// means removing whole levels from the innermost end
																																											// together with their closing braces.
																																											AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																												if (world instanceof ServerLevel _level)
																																													_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																												AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																													if (world instanceof ServerLevel _level)
																																														_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																													AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																														if (world instanceof ServerLevel _level)
																																															_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																														// Burst 45 at tick 90, which is 55 ticks before a
																																														// single call's 145-tick Resistance would run out.
																																														AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																															if (world instanceof ServerLevel _level)
																																																_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																															AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																if (world instanceof ServerLevel _level)
																																																	_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																	if (world instanceof ServerLevel _level)
																																																		_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																	// Burst 48 at tick 96; nine bursts, or 72 particles,
																																																	// remain after this one.
																																																	AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																		if (world instanceof ServerLevel _level)
																																																			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																			if (world instanceof ServerLevel _level)
																																																				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																				if (world instanceof ServerLevel _level)
																																																					_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																				// Burst 51 at tick 102, with 12 ticks and six bursts
																																																				// left in the chain.
																																																				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																					if (world instanceof ServerLevel _level)
																																																						_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																						if (world instanceof ServerLevel _level)
																																																							_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																							if (world instanceof ServerLevel _level)
																																																								_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																								if (world instanceof ServerLevel _level)
																																																									_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																								// Burst 55 at tick 110; only two levels remain below
																																																								// this one.
																																																								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																									if (world instanceof ServerLevel _level)
																																																										_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																									// Burst 56 at tick 112, the last task that queues
																																																									// another.
																																																									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																										if (world instanceof ServerLevel _level)
																																																											_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																										// Burst 57 at tick 114, the end of the chain: its
																																																										// task sends particles and queues nothing further.
																																																										// If Resistance came from this same call and was not
																																																										// renewed, 31 of its 145 ticks are still left at
																																																										// this point.
																																																										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																																																											// The same server check as every earlier burst. If
																																																											// it fails on this last task, the run ends with no
																																																											// final burst; when all pass, one call has sent 57
																																																											// times 8, or 456, particles in total.
																																																											if (world instanceof ServerLevel _level)
																																																												_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), entity.getX(), (entity.getY() + 0.75), entity.getZ(), 8, 0, 0, 0, 1);
																																																										});
																																																									});
																																																								});
																																																							});
																																																						});
																																																					});
																																																				});
																																																			});
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
