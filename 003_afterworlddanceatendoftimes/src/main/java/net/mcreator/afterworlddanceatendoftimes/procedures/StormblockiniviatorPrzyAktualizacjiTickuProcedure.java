/*
 * Emits six particle bursts around a position on a server level. Then, with a one-in-fifteen
 * chance, it damages and weakens every entity within 12 blocks on each axis, except the given one.
 * Particles are skipped on non-server levels, but the roll and the damage still run.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class StormblockiniviatorPrzyAktualizacjiTickuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 20, 5, 5, 5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 20, 5, 5, 5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 10, 5, 5, 5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 120, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 20, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 10, 5, 5, 5, 0.01);
		// Mth.nextInt is inclusive at both ends, so i runs from 1 to 15 and equals 7 about once in
		// fifteen calls. A fresh RandomSource is made on each call.
		i = Mth.nextInt(RandomSource.create(), 1, 15);
		if (i == 7) {
			// The corners are given high then low, and AABB sorts them, giving a 24-block cube
			// centred on x, y, z. The passed entity is excluded from the results.
			for (Entity entityiterator : world.getEntities(entity,
					new AABB(x + 12, y + 12, z + 12, x - 12, y - 12, z - 12))) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 6);
				// Slowness and weakness last 60 ticks (three seconds) at level I, with the ambient
				// and visible flags both off. They are applied only on the server side.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, (false), (false)));
			}
		}
	}
}
