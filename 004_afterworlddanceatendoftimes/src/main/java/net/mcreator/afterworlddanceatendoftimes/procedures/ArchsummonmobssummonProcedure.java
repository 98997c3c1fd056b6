/*
 * Carries out the caster's summon attack. The entity is held nearly motionless and lifted, given
 * the protection effect, and marked with glow ink particles. Eight pillagers are then spawned
 * around it, and after a delay of 210 through queueServerWork, a new random attack is chosen if
 * the entity is still alive.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArchsummonmobssummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp_x = 0;
		double temp_z = 0;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 80, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.PILAGERPROTECTED, 120, 8, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 45, 2, 5, 2, 0);
		// Each pillager gets its own X and Z offset from -25 to 25 inclusive and is placed one
		// block above the entity's current height. The offsets are measured from the entity, not
		// from the passed coordinates.
		for (int index0 = 0; index0 < 8; index0++) {
			temp_x = Mth.nextInt(RandomSource.create(), -25, 25);
			temp_z = Mth.nextInt(RandomSource.create(), -25, 25);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.PILLAGER.spawn(_level,
						BlockPos.containing(entity.getX() + temp_x, entity.getY() + 1, entity.getZ() + temp_z), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null when nothing is placed. That pillager is then skipped, and
				// velocity is zeroed only for those actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		AfterworldDanceAtEndOfTimesMod.queueServerWork(210, () -> {
			// The liveness check keeps a dead caster from starting another attack round.
			if (entity.isAlive())
				ArchSourcerNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
