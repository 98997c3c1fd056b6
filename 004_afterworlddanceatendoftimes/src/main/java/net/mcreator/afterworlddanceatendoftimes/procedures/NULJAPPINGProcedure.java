/*
 * Runs a timed sequence for one entity. It slows the entity, shows three chat lines to nearby
 * players, sets its NULLSTAGE and NULLANIMATION attributes, and raises its health and armor. It
 * then fires NullspecialatackProcedure with waves of smoke, teleports the entity to fixed
 * coordinates and hands off to NulNaPoczatkowymPojawieniuSieBytuProcedure. Each step is queued
 * through queueServerWork from inside the step before it, so the delays add up: messages at 90,
 * 125 and 145, the attack at 180, the heal at 190 and the teleport at 485. Every lambda captures
 * the same entity, so each step reads where the entity is at that moment.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NULJAPPINGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so none of the later steps can run for
		// it.
		if (entity == null)
			return;
		// The slowness lasts 250 at amplifier 10, and both false flags make it non-ambient and
		// hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 250, 10, false, false));
		AfterworldDanceAtEndOfTimesMod.queueServerWork(90, () -> {
			// The box reaches 45 blocks each way from the entity's current position, so players
			// who arrive during the wait also get the line. displayClientMessage with false puts
			// the text in chat, not the action bar.
			for (Entity entityiterator : world.getEntities(null,
					new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45, entity.getY() + 45, entity.getZ() + 45))) {
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Null: You think that`s funny?"), false);
			}
			// This delay counts from the first message, 90 + 35 = 125 after the call.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
				for (Entity entityiterator : world.getEntities(null,
						new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45, entity.getY() + 45, entity.getZ() + 45))) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Null: you cuold die easly..."), false);
				}
				// The delay is 125 + 20 = 145, and the three tasks queued inside this one count
				// from here.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45,
							entity.getY() + 45, entity.getZ() + 45))) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Null: but you chose the more painful option"), false);
					}
					// Entities without the NULLSTAGE attribute skip this step with no error.
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLSTAGE))
							_livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLSTAGE).setBaseValue(3);
					}
					// A NULLANIMATION of 0 makes all three NullWarunekOdtwarzania checks return
					// false, because they test for 1, 2 and 3.
					if (entity instanceof LivingEntity _livEnt) {
						if (_livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION))
							_livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).setBaseValue(0);
					}
					// The delay is 145 + 45 = 190, later than the attack task queued below at 145
					// + 35 = 180, so the attack starts before the heal even though it comes second
					// in the source.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1024);
						}
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
								_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(5);
						}
						// Max health is raised to 1024 earlier in this same task, so the 512 is
						// not clamped to a smaller old maximum. Swapping the order would cap the
						// health at whatever the maximum was before.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth(512);
						// Amplifier 15 heals on top of the 512 already set.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 250, 15, false, false));
					});
					AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
						// The attack and the first smoke wave run together at 180.
						NullspecialatackProcedure.execute(world, entity);
						// Each burst is 200 particles at a fixed world point with spread 0.5, 5,
						// 0.5 and speed 0.2, and it is sent only from a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE, 13, 222, 10, 200, 0.5, 5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 226, 36, 200, 0.5, 5, 0.5, 0.2);
						// Each nested task adds 4 more, giving ten waves from 180 to 216; some
						// waves send the same point twice.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.WHITE_SMOKE, 13, 228, 10, 200, 0.5, 5, 0.5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 228, 36, 200, 0.5, 5, 0.5, 0.2);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
								AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 3, 0.5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 3, 0.5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 3, 0.5, 0.2);
									AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 3, 0.5, 0.2);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 3, 0.5, 0.2);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 3, 0.5, 0.2);
										AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 3, 0.5, 0.2);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
											AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
												AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
													AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 232, 36, 200, 0.5, 5, 0.5, 0.2);
														AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 219, 15, 200, 0.5, 5, 0.5, 0.2);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.WHITE_SMOKE, 6, 237, 36, 200, 0.5, 5, 0.5, 0.2);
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
					// The delay is 145 + 340 = 485, after the heal and all smoke waves.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(340, () -> {
						{
							Entity _ent = entity;
							// teleportTo moves the server-side entity, and for a ServerPlayer
							// connection.teleport also sends the new position to the client while
							// keeping its current rotation.
							_ent.teleportTo(29, 205, 23);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(29, 205, 23, _ent.getYRot(), _ent.getXRot());
						}
						// The coordinates passed on are the x, y and z of the original call, not
						// the teleport target.
						NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		});
	}
}
