/*
 * Spends one flight charge to launch an entity along where it is looking or, when it has no flying
 * tier, to give it a short burst of speed on the ground. In the air case, the look vector is added
 * to the velocity three times at once and twice more in a queued task. If the dash-damage flag,
 * the alternate left-press flag and stamina are all set, a chain of queued tasks also makes six
 * sonic-boom waves that hit entities near the dasher. Counters and flags live in the entity's
 * PLAYER_VARIABLES attachment, every write is followed by markSyncDirty, and each queued task
 * re-reads that attachment and the entity's position when it runs.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no state of its own, so everything that lasts
 * between calls or across the delayed waves is in the entity's attachment.
 */
public class FlightProcedure {
	/**
	 * The world is used for particles, the entity search and damage-type lookup; the entity is the
	 * one that dashes and pays the costs. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either flying tier selects the air dash. When a tier is set but flight is below 1, this
		// branch does nothing and the ground dash in the else-if is not tried either, so one call
		// never does both dashes.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1) || ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2)) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight >= 1) {
				{
					// Costs one flight charge per air dash; markSyncDirty flags the changed
					// attachment for syncing.
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight - 1;
					_vars.markSyncDirty();
				}
				// Each of these three lines reads the velocity the previous one just set, so
				// together they add three times the look vector. The look vector has length 1, so
				// looking straight along +x from rest gives (3, 0, 0); looking 45 degrees up adds
				// about 2.12 to both the horizontal and vertical parts.
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + entity.getDeltaMovement().x()), (entity.getLookAngle().y + entity.getDeltaMovement().y()), (entity.getLookAngle().z + entity.getDeltaMovement().z())));
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + entity.getDeltaMovement().x()), (entity.getLookAngle().y + entity.getDeltaMovement().y()), (entity.getLookAngle().z + entity.getDeltaMovement().z())));
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + entity.getDeltaMovement().x()), (entity.getLookAngle().y + entity.getDeltaMovement().y()), (entity.getLookAngle().z + entity.getDeltaMovement().z())));
				// These two pushes use the look direction and velocity at that later moment, so
				// turning in between steers them, and any slowdown since the first push is not
				// undone; five look vectors are added in all.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + entity.getDeltaMovement().x()), (entity.getLookAngle().y + entity.getDeltaMovement().y()), (entity.getLookAngle().z + entity.getDeltaMovement().z())));
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + entity.getDeltaMovement().x()), (entity.getLookAngle().y + entity.getDeltaMovement().y()), (entity.getLookAngle().z + entity.getDeltaMovement().z())));
				});
				// The damage waves are only reachable from a paid air dash: a flying tier and at
				// least one flight charge were both needed to get here.
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).damage_dash)) {
					// Stamina is checked here before the first wave. The later waves subtract one
					// stamina per entity they find and stop hitting once it runs out.
					if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).LEFT_PRESS_ALT) && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina >= 1) {
						{
							// The opening wave costs exactly one stamina however many entities it
							// then hits, unlike the queued waves.
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
							_vars.markSyncDirty();
						}
						// Particles only go out on a server level; on any other level the wave
						// still searches and damages but shows nothing.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
						{
							// The box reaches 1.4 blocks each way from the entity's position, a
							// 2.8-block cube centred on its feet; the corners are given max-first,
							// which AABB puts in order itself. Passing entity as the first
							// argument keeps the dasher out of its own hits.
							List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
							for (Entity entityiterator : _entfound) {
								// Each entity found takes a 35 generic hit and a 4
								// fell-out-of-world hit, and types in the undead tag take a second
								// 35 generic hit; these are separate hurt calls, so each goes
								// through the target's own damage handling.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
								if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								}
							}
						}
						// repeat the sonic boom hit in five more waves, 2 ticks apart
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							// Nesting is what spaces the waves: each task queues the next only
							// after its own search and hits. The particles come before the stamina
							// check, so a wave with no stamina left still shows the boom.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
							{
								List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
								for (Entity entityiterator : _entfound) {
									// With stamina 3 and two entities in range every time, the
									// opening wave leaves 2, this wave hits both and leaves 0, and
									// the four waves after it break at their first entity. When
									// stamina runs out partway, only the entities earlier in the
									// list are hit.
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
							}
							// Third wave, 4 ticks after the first, with the same steps as the wave
							// above.
							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
								{
									List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
									for (Entity entityiterator : _entfound) {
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
								}
								// Fourth wave, 6 ticks after the first.
								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
									{
										List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
										for (Entity entityiterator : _entfound) {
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
									}
									// Fifth wave, 8 ticks after the first.
									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
										{
											List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
											for (Entity entityiterator : _entfound) {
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
										}
										// Last wave, 10 ticks after the first; it queues nothing
										// further, so the chain ends here.
										AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
											{
												List<Entity> _entfound = world.getEntities(entity, new AABB(entity.getX() + 1.4, entity.getY() + 1.4, entity.getZ() + 1.4, entity.getX() - 1.4, entity.getY() - 1.4, entity.getZ() - 1.4));
												for (Entity entityiterator : _entfound) {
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
											}
										});
									});
								});
							});
						});
					}
				}
			}
		} else if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dash_ground) && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight >= 1) {
			{
				// Ground dash: used only when neither flying tier is set, and it also costs one
				// flight charge.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight - 1;
				_vars.markSyncDirty();
			}
			// Speed is added only on the server side and only to living entities, but the flight
			// charge above is spent either way. The effect lasts 15 ticks at amplifier 7, which is
			// level eight, with ambient and particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 15, 7, false, false));
		}
	}
}
