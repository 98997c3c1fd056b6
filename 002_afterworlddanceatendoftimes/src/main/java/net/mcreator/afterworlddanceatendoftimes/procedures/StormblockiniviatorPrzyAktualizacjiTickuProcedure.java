/*
 * Spawns a large particle cloud around the given position each time it runs, and sometimes harms
 * everything close by. On a random 1-in-15 roll it deals 6 cactus damage to every entity in a
 * 24-block cube except the source entity. It also gives each living one in that cube three seconds
 * of Slowness and Weakness. Nothing happens when the entity is null. Particles only appear on a
 * ServerLevel.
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
		double roll = 0;
		// Each sendParticles call spreads its count over a 5-block deviation on each axis at the
		// given speed. SMOKE is the densest, at 120 particles.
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
		// 1 in 15 chance to strike everything nearby
		roll = Mth.nextInt(RandomSource.create(), 1, 15);
		// Mth.nextInt is inclusive of both ends, so 7 is one of 15 equally likely values.
		if (roll == 7) {
			// AABB sorts its corners into min and max, so the swapped order still covers
			// x-12..x+12 on each axis. Passing the entity to getEntities keeps it out of its own
			// blast.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x + 12, y + 12, z + 12, x - 12, y - 12, z - 12))) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), (float) 6);
				// The effects last 60 ticks at amplifier 0, with ambient and visible particles
				// both off. They are added only on the logical server.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			}
		}
	}
}
