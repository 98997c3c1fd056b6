/*
 * Emits six smoke, soul and dust clouds around x, y, z on each call. With a 1-in-15 chance, it
 * also damages every entity within 12 blocks except the given entity and applies Slowness and
 * Weakness to the living ones. Particles and effects appear only on the server.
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
		// nextInt includes both ends, so there are 15 outcomes, and only a roll of 7 triggers the
		// damage.
		i = (double) Mth.nextInt(RandomSource.create(), 1, 15);
		if (i == 7) {
			// AABB puts min and max in order itself, so listing the upper corner first still
			// covers x, y, z plus or minus 12. The given entity is left out.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x + 12, y + 12, z + 12, x - 12, y - 12, z - 12))) {
				// The cactus damage type deals 6 points, which is three hearts.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 6);
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			}
		}
	}
}
