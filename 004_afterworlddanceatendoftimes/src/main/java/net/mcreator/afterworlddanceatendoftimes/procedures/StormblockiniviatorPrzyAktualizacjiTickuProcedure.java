/*
 * Runs a periodic area effect around a point. Each call sends two particle bursts on the server.
 * With a 1 in 15 chance, it also deals 6 lightning-bolt damage to every other entity within 7
 * blocks horizontally and 4 vertically.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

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
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 10, 3, 2, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 55, 3, 2, 3, 0);
		// Mth.nextInt includes both bounds, so i is 1 to 15 and matching 7 gives odds of 1 in 15
		// per call; a new RandomSource is made on every call.
		i = Mth.nextInt(RandomSource.create(), 1, 15);
		if (i == 7) {
			{
				List<Entity> _entfound = world.getEntities(entity, new AABB(x + 7, y + 4, z + 7, x - 7, y - 4, z - 7));
				for (Entity entityiterator : _entfound) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 6);
					// Slowness for 60 ticks, amplifier 0 and hidden particles, is added only to
					// living targets and only on the server, while the damage goes to every entity
					// found.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
				}
			}
		}
	}
}
