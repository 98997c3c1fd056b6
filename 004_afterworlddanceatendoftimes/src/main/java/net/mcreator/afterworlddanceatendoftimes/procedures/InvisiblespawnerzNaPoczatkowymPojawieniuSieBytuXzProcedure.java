/*
 * Runs the same chained strike as the X variant, but along the Z axis: purple warning particles
 * after a delay of 5, the flame line and the first hit 20 later, then three more hits 7 apart, and
 * the entity is discarded after the fourth hit. The delays nest through queueServerWork, so each
 * stage starts only once the one before it has run. Particles use the passed coordinates, and each
 * hit box is rebuilt from the entity's position at that moment.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class InvisiblespawnerzNaPoczatkowymPojawieniuSieBytuXzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity keeps anything from being queued, so the lambdas below use
		// entity without checks.
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOBPURPLE.get(), x, (y + 1), z, 70, 0.1, 0.1, 10, 1);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 1), z, 70, 0, 0, 10, 0);
				// The box is 0.6 wide in X, 0.2 high and 20 long in Z; an entity at z=50 covers z
				// 40 to 60, and all four hits use this same box.
				for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 0.3, entity.getY() + 0.1, entity.getZ() + 10, entity.getX() - 0.3, entity.getY() - 0.1, entity.getZ() - 10))) {
					// Only a LivingEntity that has the NULL_NEXTATACK attribute is spared; every
					// other entity in the box takes 20 lightning damage.
					if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
					for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 0.3, entity.getY() + 0.1, entity.getZ() + 10, entity.getX() - 0.3, entity.getY() - 0.1, entity.getZ() - 10))) {
						if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
						for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 0.3, entity.getY() + 0.1, entity.getZ() + 10, entity.getX() - 0.3, entity.getY() - 0.1, entity.getZ() - 10))) {
							if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
							for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 0.3, entity.getY() + 0.1, entity.getZ() + 10, entity.getX() - 0.3, entity.getY() - 0.1, entity.getZ() - 10))) {
								if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
							}
							// The discard runs only on a server-side level and ends the sequence,
							// so any entity in the strip for all four hits takes 80 in total.
							if (!entity.level().isClientSide())
								entity.discard();
						});
					});
				});
			});
		});
	}
}
