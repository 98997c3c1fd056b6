/*
 * Rains small fireballs around an entity. Thirty random spots within 25 blocks on x and z each get
 * a vertical warning-particle column and six fireballs stacked from 90 to 140 blocks above the
 * entity, all sent straight down. Spawning happens only when the world is a ServerLevel.
 * initProjectileProperties prepares each fireball with no owner and an initial downward motion
 * before shoot sets its heading. After a queued delay of 10, the same coin-flip hand-off as the
 * other attack procedures runs.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Xyatack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp_x = 0;
		double temp_z = 0;
		// Each pass draws fresh integer offsets from -25 to 25 inclusive (51 values per axis).
		// Spots can repeat across passes, so columns may overlap. 30 passes of 6 fireballs give
		// 180 fireballs.
		for (int index0 = 0; index0 < 30; index0++) {
			temp_x = Mth.nextInt(RandomSource.create(), -25, 25);
			temp_z = Mth.nextInt(RandomSource.create(), -25, 25);
			// A y spread of 4 with almost none on x and z stretches the 40 particles into a column
			// that marks where the fireballs will fall.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() + temp_x), (entity.getY() + 1), (entity.getZ() + temp_z), 40, 0.1, 4, 0.1, 1);
			if (world instanceof ServerLevel projectileLevel) {
				// The six spawn blocks differ only in height: 90, 100, 110, 120, 130 and 140. They
				// share the same downward speed and zero inaccuracy, so the 10-block spacing makes
				// the fireballs in a column arrive one after another rather than together.
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 90), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 100), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 110), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 120), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 130), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), null, new Vec3(0, -1, 0));
				_entityToSpawn.setPos((entity.getX() + temp_x), (entity.getY() + 140), (entity.getZ() + temp_z));
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// The coin flip matches Xyatack1 but comes after a delay of 10. It always runs, whether or
		// not any fireball was spawned.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
			} else {
				XyPuffofsmokeProcedure.execute(world, x, y, z, entity);
			}
		});
	}

	/**
	 * The owner is set to the given shooter; here that is always null, so the fireballs have no
	 * owner. A zero acceleration leaves motion untouched. The (0,-1,0) passed here is not zero, so
	 * the branch sets the delta movement and flags hasImpulse. The same projectile is returned so
	 * the caller can go on to setPos and shoot.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
