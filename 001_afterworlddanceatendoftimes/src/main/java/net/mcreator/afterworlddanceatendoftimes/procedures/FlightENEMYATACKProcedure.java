/*
 * Runs a timed attack sequence for one entity in three rounds. Each round tries to slow the
 * entity, shows two spark bursts at the call position, pushes the entity along its look direction,
 * and then sweeps a small box around it five times, damaging the other entities inside. Every step
 * is chained through nested queueServerWork calls, so each delay counts from when its enclosing
 * step runs. Counted from the call, the rounds start at 2, 40 and 78, and their sweeps end at 30,
 * 68 and 106. In each round, the sweeps after the first also lower the attacker's stamina, and
 * after the last sweep control passes to RANDOMaTACKProcedure with the same arguments.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields. Everything the sequence needs is captured by the
 * queued lambdas from the method's parameters.
 */
public class FlightENEMYATACKProcedure {
	/**
	 * The queued steps capture world, x, y, z and entity. x, y and z fix where every particle
	 * burst appears for the whole sequence, while the damage boxes and pushes read the entity's
	 * position and look direction as they stand when each step runs. The method returns at once,
	 * and all effects happen later in queued steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity queues nothing, so none of the particles, pushes, damage, stamina changes
		// or the follow-up procedure happen.
		if (entity == null)
			return;
		// Round one starts after a delay of 2 from the call. Every later step is nested inside
		// this lambda, so changing this delay shifts the whole chain by the same amount.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				// Slowness with duration 20 and amplifier 8, with the ambient and visible flags
				// both false. It is applied only on the server side and only to a LivingEntity, so
				// other kinds of entity still go through the rest of the sequence unslowed.
				if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livEnt)
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 8, false, false));
			}
			{
				// 15 electric sparks, spread by 1 on each axis with speed 1, at the call position
				// rather than the entity's current one. The burst is skipped when world is not a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
			}
			// A second burst at cumulative delay 10. It is independent of the step queued at 39 in
			// the same pass, which does not wait for it.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(8, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
				}
			});
			// Round one's pushes and sweeps run at cumulative delay 22, after both particle
			// bursts.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				// Sets velocity to the look vector plus the current velocity. For example, looking
				// along +z with velocity (0, 0, 0.1) gives (0, 0, 1.1) here and (0, 0, 2.1) after
				// the next line.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				// Reads velocity again after the line above has changed it, so the look vector is
				// added a second time instead of the same value being set twice.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				// One more look-vector push at cumulative delay 24, alongside the second sweep,
				// for three pushes in this round.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2,
						() -> entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z())));
				// The box is a cube 2.8 wide centred on the entity's position at the moment this
				// step runs. Passing entity as the first argument to getEntities leaves the
				// attacker itself out. Each later sweep rebuilds the box, so it follows the entity
				// as it moves, while the particles stay at x, y, z.
				for (Entity entityiterator : world
						.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
					// Each entity found takes 35 generic damage and then 4 fell-out-of-world
					// damage. This first sweep neither lowers stamina nor adds the undead bonus.
					// The first sweeps of the later rounds add the bonus but still skip stamina.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
				}
				// Second sweep, at cumulative delay 24. From here, each sweep in the round is
				// queued 2 after the previous one, giving sweeps at 24, 26, 28 and 30.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
					for (Entity entityiterator : world
							.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
						{
							// Stamina is taken from the attacker, not the target, and drops by 1
							// for each entity found. Three entities in the box cost 3 in this
							// sweep, an empty box costs nothing, and one target staying in range
							// through all twelve such sweeps costs 12. The new value is computed
							// from a fresh getData read, and markSyncDirty is called after each
							// change.
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
							_vars.markSyncDirty();
						}
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
						// An undead attacker deals a further 35 generic damage per target, for 74
						// in total against the 39 a non-undead attacker deals.
						if (entity.getType().is(EntityTypeTags.UNDEAD))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
					}
					// Third sweep of round one, at cumulative delay 26, with the same stamina cost
					// and damage as the one before it.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
							{
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
								_vars.markSyncDirty();
							}
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
							if (entity.getType().is(EntityTypeTags.UNDEAD))
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						}
						// Fourth sweep, at cumulative delay 28.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							for (Entity entityiterator : world
									.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
								{
									AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
									_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
									_vars.markSyncDirty();
								}
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
								if (entity.getType().is(EntityTypeTags.UNDEAD))
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							}
							// Fifth and last sweep of round one, at cumulative delay 30. Round two
							// is chained from inside this step, so it starts only after this sweep
							// has run.
							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
								for (Entity entityiterator : world
										.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
									{
										AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
										_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
										_vars.markSyncDirty();
									}
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
									if (entity.getType().is(EntityTypeTags.UNDEAD))
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								}
								// Round two begins at cumulative delay 40 with the same slowness
								// and spark burst as round one, still placed at the original x, y,
								// z.
								AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
									{
										Entity _ent = entity;
										// Same guard as in round one: a non-living entity or a
										// client-side level gets no slowness, but the rest of
										// round two still runs.
										if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livEnt)
											_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 8, false, false));
									}
									{
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
									}
									// Second spark burst of round two, at cumulative delay 48.
									AfterworldDanceAtEndOfTimesMod.queueServerWork(8, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
										}
									});
									// Round two's pushes and sweeps start at cumulative delay 60.
									AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
										// Two look-vector additions here and two more in the step
										// at 122, so this round pushes four times where rounds one
										// and three push three times.
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
												entity.getLookAngle().z + entity.getDeltaMovement().z()));
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
												entity.getLookAngle().z + entity.getDeltaMovement().z()));
										// Runs at cumulative delay 62, alongside the second sweep
										// of this round. Each line again adds the look vector to
										// the velocity left by the previous one.
										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
											entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
													entity.getLookAngle().z + entity.getDeltaMovement().z()));
											entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
													entity.getLookAngle().z + entity.getDeltaMovement().z()));
										});
										// First sweep of round two, at 60. Unlike round one's
										// first sweep it adds the undead bonus, but it still does
										// not touch stamina.
										for (Entity entityiterator : world.getEntities(entity,
												new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
											// The bonus depends on the attacker's type, not the
											// target's, so every entity in the box gets it or none
											// does.
											if (entity.getType().is(EntityTypeTags.UNDEAD))
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
										}
										// Sweeps at 62, 64, 66 and 68 each lower stamina once per
										// entity found and apply the full damage, including the
										// undead bonus.
										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
											for (Entity entityiterator : world.getEntities(entity,
													new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
												{
													AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
													_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
													_vars.markSyncDirty();
												}
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
												if (entity.getType().is(EntityTypeTags.UNDEAD))
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
											}
											// Cumulative delay 64.
											AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
												for (Entity entityiterator : world.getEntities(entity,
														new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
													{
														AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
														_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
														_vars.markSyncDirty();
													}
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
													entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
													if (entity.getType().is(EntityTypeTags.UNDEAD))
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
												}
												// Cumulative delay 66.
												AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
													for (Entity entityiterator : world.getEntities(entity,
															new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
														{
															AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
															_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina
																	- 1;
															_vars.markSyncDirty();
														}
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
														if (entity.getType().is(EntityTypeTags.UNDEAD))
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
													}
													// Last sweep of round two, at 68. Round three is
													// chained from inside this step.
													AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
														for (Entity entityiterator : world.getEntities(entity,
																new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
															{
																AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina
																		- 1;
																_vars.markSyncDirty();
															}
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
															if (entity.getType().is(EntityTypeTags.UNDEAD))
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
														}
														// Round three starts at cumulative delay 78 with the
														// slowness and a spark burst, and its second burst
														// follows at 86.
														AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
															{
																Entity _ent = entity;
																if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livEnt)
																	_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 8, false, false));
															}
															{
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
															}
															AfterworldDanceAtEndOfTimesMod.queueServerWork(8, () -> {
																{
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 15, 1, 1, 1, 1);
																}
															});
															// Round three's pushes and sweeps run at cumulative
															// delay 98.
															AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
																entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
																		entity.getLookAngle().z + entity.getDeltaMovement().z()));
																entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(),
																		entity.getLookAngle().z + entity.getDeltaMovement().z()));
																// A single extra push at 100, giving three pushes in
																// this round as in round one.
																AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(),
																		entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z())));
																// First sweep of round three: 35 plus 4 damage per
																// target, plus the undead bonus, with no stamina
																// cost.
																for (Entity entityiterator : world.getEntities(entity,
																		new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
																	if (entity.getType().is(EntityTypeTags.UNDEAD))
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																}
																// Sweeps at 100, 102, 104 and 106, each costing 1
																// stamina per entity found.
																AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																	for (Entity entityiterator : world.getEntities(entity,
																			new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
																		{
																			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
																					.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																			_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity
																					.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
																			_vars.markSyncDirty();
																		}
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
																		if (entity.getType().is(EntityTypeTags.UNDEAD))
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																	}
																	// Cumulative delay 102.
																	AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																		for (Entity entityiterator : world.getEntities(entity,
																				new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4))) {
																			{
																				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
																						.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																				_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity
																						.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
																				_vars.markSyncDirty();
																			}
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
																			if (entity.getType().is(EntityTypeTags.UNDEAD))
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																		}
																		// Cumulative delay 104.
																		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																			for (Entity entityiterator : world.getEntities(entity,
																					new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4,
																							entity.getZ() - 1.4))) {
																				{
																					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
																							.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																					_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity
																							.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
																					_vars.markSyncDirty();
																				}
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
																				if (entity.getType().is(EntityTypeTags.UNDEAD))
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																			}
																			// Final sweep, at 106. The follow-up procedure runs
																			// in this same step, after all the damage here has
																			// been dealt.
																			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
																				for (Entity entityiterator : world.getEntities(entity,
																						new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4,
																								entity.getZ() - 1.4))) {
																					{
																						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
																								.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																						_vars.stamina = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity
																								.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
																						_vars.markSyncDirty();
																					}
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
																					if (entity.getType().is(EntityTypeTags.UNDEAD))
																						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
																				}
																				// Passes the coordinates given to execute, not the
																				// entity's position after its pushes. Counted from
																				// the first call, this runs at cumulative delay 106.
																				RANDOMaTACKProcedure.execute(world, x, y, z, entity);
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
