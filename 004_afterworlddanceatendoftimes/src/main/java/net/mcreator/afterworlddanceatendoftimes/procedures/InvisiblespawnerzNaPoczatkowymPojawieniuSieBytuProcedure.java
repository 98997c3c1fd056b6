/*
 * Fires a timed volley of laser projectiles along the z axis from a point and then removes the
 * entity that set it off. execute queues nested delayed tasks on the mod's server work queue.
 * First comes a particle burst after a delay of 5. Then, from a delay of 20, it fires one pair of
 * LaserEntity projectiles per step, one toward negative z and one toward positive z, with speeds
 * that fall from 7 to 6 and jump back to 7. The last step discards the entity. Every laser is
 * built through createArrowWeaponItemStack and initArrowProjectile, so each one carries a Piercing
 * 4 arrow stack, has no owner, deals zero base damage, is silent and cannot be picked up.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.entity.LaserEntity;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InvisiblespawnerzNaPoczatkowymPojawieniuSieBytuProcedure {
	/**
	 * The lambdas below capture world, x, y, z and entity and run later. The spawn point is
	 * therefore fixed at the values passed in, even if the entity moves before the tasks run.
	 * Projectiles and particles only appear when world is a ServerLevel. On any other
	 * LevelAccessor, only the queued discards do anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips every queued task, so a null entity produces no particles and
		// no lasers.
		if (entity == null)
			return;
		// Sends 70 particles centred one block above the point. The spread is 0.1 on x and y but
		// 10 on z, so the particles mark out the same z-axis line the lasers later travel along.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOBPURPLE.get()), x, y + 1, z, 70, 0.1, 0.1, 10, 1);
		});
		// Volley step at a cumulative delay of 20. Each nested queueServerWork(1) below adds 1, so
		// the twelve pairs land at delays 20 to 31.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The LaserEntity is constructed at 0,0,0, so setPos below is what actually places
				// it. The weapon stack must be built from _level because the enchantment lookup
				// needs that level's registries.
				Projectile _entityToSpawn = initArrowProjectile(
						new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 4)),
						null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns one block above the given point, the same height as the particle line.
				_entityToSpawn.setPos(x, y + 1, z);
				// The direction (0,0,-1) has length 1, so the speed argument of 7 becomes the full
				// velocity along negative z. An inaccuracy of 0 gives no random spread, so every
				// laser in this column follows the same line.
				_entityToSpawn.shoot(0, 0, -1, 7, 0);
				// Only after this call does the projectile exist in the world. Up to this point it
				// is just an object that has been configured.
				_level.addFreshEntity(_entityToSpawn);
			}
			// Mirror of the laser above: same spawn point and speed, but toward positive z. Every
			// step fires such a pair, so the volley is symmetric.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 4)),
						null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y + 1, z);
				_entityToSpawn.shoot(0, 0, 1, 7, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// The next steps lower the speed to 6.9, 6.8, 6.7, 6.5, 6.4, 6.3, 6.2 and 6. Each pair
			// is therefore slower than the one before, which spreads the lasers out along z
			// instead of stacking them.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
									createArrowWeaponItemStack(_level, 0, (byte) 4)),
							null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1, z);
					_entityToSpawn.shoot(0, 0, -1, 6.9f, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
									createArrowWeaponItemStack(_level, 0, (byte) 4)),
							null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1, z);
					_entityToSpawn.shoot(0, 0, 1, 6.9f, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(
								new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
										createArrowWeaponItemStack(_level, 0, (byte) 4)),
								null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1, z);
						_entityToSpawn.shoot(0, 0, -1, 6.8f, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(
								new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
										createArrowWeaponItemStack(_level, 0, (byte) 4)),
								null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1, z);
						_entityToSpawn.shoot(0, 0, 1, 6.8f, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
											createArrowWeaponItemStack(_level, 0, (byte) 4)),
									null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1, z);
							_entityToSpawn.shoot(0, 0, -1, 6.7f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
											createArrowWeaponItemStack(_level, 0, (byte) 4)),
									null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1, z);
							_entityToSpawn.shoot(0, 0, 1, 6.7f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						// Step at cumulative delay 24. The speed falls straight from 6.7 to 6.5
						// here.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initArrowProjectile(
										new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
												createArrowWeaponItemStack(_level, 0, (byte) 4)),
										null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y + 1, z);
								_entityToSpawn.shoot(0, 0, -1, 6.5f, 0);
								_level.addFreshEntity(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initArrowProjectile(
										new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
												createArrowWeaponItemStack(_level, 0, (byte) 4)),
										null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y + 1, z);
								_entityToSpawn.shoot(0, 0, 1, 6.5f, 0);
								_level.addFreshEntity(_entityToSpawn);
							}
							AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = initArrowProjectile(
											new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
													0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
											null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y + 1, z);
									_entityToSpawn.shoot(0, 0, -1, 6.4f, 0);
									_level.addFreshEntity(_entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = initArrowProjectile(
											new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
													0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
											null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y + 1, z);
									_entityToSpawn.shoot(0, 0, 1, 6.4f, 0);
									_level.addFreshEntity(_entityToSpawn);
								}
								AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = initArrowProjectile(
												new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
														0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
												null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(x, y + 1, z);
										_entityToSpawn.shoot(0, 0, -1, 6.3f, 0);
										_level.addFreshEntity(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = initArrowProjectile(
												new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
														0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
												null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(x, y + 1, z);
										_entityToSpawn.shoot(0, 0, 1, 6.3f, 0);
										_level.addFreshEntity(_entityToSpawn);
									}
									AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = initArrowProjectile(
													new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
															0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
													null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(x, y + 1, z);
											_entityToSpawn.shoot(0, 0, -1, 6.2f, 0);
											_level.addFreshEntity(_entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = initArrowProjectile(
													new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
															0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
													null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(x, y + 1, z);
											_entityToSpawn.shoot(0, 0, 1, 6.2f, 0);
											_level.addFreshEntity(_entityToSpawn);
										}
										AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = initArrowProjectile(
														new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
														null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(x, y + 1, z);
												_entityToSpawn.shoot(0, 0, -1, 6, 0);
												_level.addFreshEntity(_entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = initArrowProjectile(
														new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
														null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(x, y + 1, z);
												_entityToSpawn.shoot(0, 0, 1, 6, 0);
												_level.addFreshEntity(_entityToSpawn);
											}
											// Speed returns to 7 for the last three steps, at
											// cumulative delays 29, 30 and 31. These faster lasers
											// leave after the slower ones and close in on them.
											AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													Projectile _entityToSpawn = initArrowProjectile(
															new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																	0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
															null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(x, y + 1, z);
													_entityToSpawn.shoot(0, 0, -1, 7, 0);
													_level.addFreshEntity(_entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Projectile _entityToSpawn = initArrowProjectile(
															new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																	0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
															null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(x, y + 1, z);
													_entityToSpawn.shoot(0, 0, 1, 7, 0);
													_level.addFreshEntity(_entityToSpawn);
												}
												AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														Projectile _entityToSpawn = initArrowProjectile(
																new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																		0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
																null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
														_entityToSpawn.setPos(x, y + 1, z);
														_entityToSpawn.shoot(0, 0, -1, 7, 0);
														_level.addFreshEntity(_entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Projectile _entityToSpawn = initArrowProjectile(
																new LaserEntity((EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(),
																		0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 4)),
																null, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
														_entityToSpawn.setPos(x, y + 1, z);
														_entityToSpawn.shoot(0, 0, 1, 7, 0);
														_level.addFreshEntity(_entityToSpawn);
													}
													AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level) {
															Projectile _entityToSpawn = initArrowProjectile(new LaserEntity(
																	(EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
																	createArrowWeaponItemStack(_level, 0, (byte) 4)), null, 0.0f, true, false, false,
																	AbstractArrow.Pickup.DISALLOWED);
															_entityToSpawn.setPos(x, y + 1, z);
															_entityToSpawn.shoot(0, 0, -1, 7, 0);
															_level.addFreshEntity(_entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Projectile _entityToSpawn = initArrowProjectile(new LaserEntity(
																	(EntityType<LaserEntity>) AfterworldDanceAtEndOfTimesModEntities.LASER.get(), 0, 0, 0, _level,
																	createArrowWeaponItemStack(_level, 0, (byte) 4)), null, 0.0f, true, false, false,
																	AbstractArrow.Pickup.DISALLOWED);
															_entityToSpawn.setPos(x, y + 1, z);
															_entityToSpawn.shoot(0, 0, 1, 7, 0);
															_level.addFreshEntity(_entityToSpawn);
														}
														// Runs in the same task as the last pair, at
														// cumulative delay 31, so the entity is removed as
														// soon as the final lasers are added. The
														// client-side check keeps the removal on the server.
														if (!entity.level().isClientSide())
															entity.discard();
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
			// A second discard, queued with delay 20 from inside the first volley step, so it
			// lands at a cumulative 40. That is later than the discard at the end of the chain.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		});
	}

	/**
	 * Applies the shared laser settings to a freshly built arrow and returns the same instance, so
	 * the caller can chain it into setPos, shoot and addFreshEntity. Every call in execute passes
	 * a null shooter, zero damage, silent true, fire and particles false, and Pickup.DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup mode) {
		// With a null owner, the projectile has no shooter entity linked to it.
		entityToSpawn.setOwner(shooter);
		// Every laser here gets a base damage of 0.0.
		entityToSpawn.setBaseDamage(damage);
		// The flags only switch features on; false leaves the new arrow's defaults unchanged
		// rather than clearing them.
		if (silent)
			entityToSpawn.setSilent(true);
		// When enabled, this sets the arrow burning for 100 seconds. No call in execute enables
		// it.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// Marks the arrow as a critical arrow, which shows the crit particle trail. execute never
		// turns this on.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED means players cannot collect the lasers after they land.
		entityToSpawn.pickup = mode;
		return entityToSpawn;
	}

	/**
	 * Builds the single-arrow weapon stack handed to the LaserEntity constructor, adding Knockback
	 * and Piercing only when their levels are above zero. execute always passes knockback 0 and
	 * piercing 4, so each stack ends up with Piercing 4 and no Knockback.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack itemstack = new ItemStack(Items.ARROW);
		// Knockback is skipped at 0, so the stacks built by execute carry no Knockback
		// enchantment.
		if (knockback > 0)
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// lookupOrThrow and getOrThrow throw if the enchantment registry or the Piercing entry
		// cannot be found in this level's registry access, so the level must be fully loaded.
		if (piercing > 0)
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		// The stack is returned whether or not it was enchanted; zero levels give a plain arrow
		// stack.
		return itemstack;
	}
}
