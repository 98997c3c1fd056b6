/*
 * Plays a timed sequence of particle bursts around an entity through nested queueServerWork calls,
 * each step sending one END_ROD burst and then queuing the next. The second step also gives the
 * entity speed. The delays add up to 20, 28, 33, 38, 43, 48, 53, 58 and 63, so there are nine
 * bursts. At 63, control passes to AnomalynormalbehaviourProcedure with the same arguments. No
 * state is kept except the captured world and entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnomalySpeedatackProcedure {
	/**
	 * The x, y and z arguments are never read here; they are only forwarded to
	 * AnomalynormalbehaviourProcedure at the end of the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst reads the entity's position when its step runs, so the particles follow the
		// entity as it moves. Every burst uses count 12, a spread of 1.3 on each axis and speed 1.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Outside a ServerLevel the burst is skipped but the chain still continues, so the
				// timing and the final hand-off don't depend on particles being sent.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
				}
				// Amplifier 3 is Speed IV, lasting 60 ticks. Ambient and visible are both false,
				// so the effect shows no particles of its own.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 3, false, false));
				AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
							}
							AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
								}
								AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
									}
									AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
										}
										AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.END_ROD, _ent.getX(), _ent.getY(), _ent.getZ(), 12, 1.3, 1.3, 1.3, 1);
											}
											// Runs only after the ninth burst, at a total queued
											// delay of 63.
											AnomalynormalbehaviourProcedure.execute(world, x, y, z, entity);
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
