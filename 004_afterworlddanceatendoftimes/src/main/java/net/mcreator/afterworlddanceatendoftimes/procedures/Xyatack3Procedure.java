package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class Xyatack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp_x = 0;
		double temp_z = 0;
		// Amplifier 80 is effect level 81, lasting 60 ticks, with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 80, false, false));
		temp_x = Mth.nextInt(RandomSource.create(), -25, 25);
		temp_z = Mth.nextInt(RandomSource.create(), -25, 25);
		// These four lines frame the square. The lines at x±3 are spread 3 along z, and the lines
		// at z±3 are spread 3 along x, so together they outline a square about 6 blocks wide
		// around the entity, one block up.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() + 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() - 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() - 3), 40, 3, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() + 3), 40, 3, 0.1, 0.1, 1);
		// The waits nest, so the waves start at 35, 35+30=65 and 65+30=95. Each wave reads the
		// entity's position at the moment it runs.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
			for (int index1 = 0; index1 < 40; index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					// Unlike Xyatack2, these fireballs get no owner or initial motion. The heading
					// is a random integer from -10 to 10 on x and z, with y at 0, so shots stay
					// level. shoot normalises the vector, so picks of (3,0,-4) and (6,0,-8) fly
					// the same way at speed 1. A pick of 0 and 0 gives no horizontal direction.
					Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
					_entityToSpawn.setPos(entity.getX(), (entity.getY() + 1), entity.getZ());
					_entityToSpawn.shoot(Mth.nextInt(RandomSource.create(), -10, 10), 0, Mth.nextInt(RandomSource.create(), -10, 10), 1f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			XyPuffofsmokenoneoncallProcedure.execute(world, entity);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
				// Every one of the 40 passes redraws all four sides of the square and fires one
				// fireball. That makes 160 particle calls of 40 particles each, 6400 particles in
				// this wave.
				for (int index2 = 0; index2 < 40; index2++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() + 3), 40, 3, 0.1, 0.1, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() - 3), 40, 3, 0.1, 0.1, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() - 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() + 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
						_entityToSpawn.setPos(entity.getX(), (entity.getY() + 1), entity.getZ());
						_entityToSpawn.shoot(Mth.nextInt(RandomSource.create(), -10, 10), 0, Mth.nextInt(RandomSource.create(), -10, 10), 1f, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				XyPuffofsmokenoneoncallProcedure.execute(world, entity);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
					// The third wave repeats the second exactly.
					for (int index3 = 0; index3 < 40; index3++) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() + 3), 40, 3, 0.1, 0.1, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ() - 3), 40, 3, 0.1, 0.1, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() - 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), (entity.getX() + 3), (entity.getY() + 1), (entity.getZ()), 40, 0.1, 0.1, 3, 1);
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
							_entityToSpawn.setPos(entity.getX(), (entity.getY() + 1), entity.getZ());
							_entityToSpawn.shoot(Mth.nextInt(RandomSource.create(), -10, 10), 0, Mth.nextInt(RandomSource.create(), -10, 10), 1f, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					// Only the final wave ends with XyPuffofsmokeProcedure, which receives the
					// original x, y and z. The earlier waves call XyPuffofsmokenoneoncallProcedure
					// instead.
					XyPuffofsmokeProcedure.execute(world, x, y, z, entity);
				});
			});
		});
	}
}
