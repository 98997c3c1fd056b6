/*
 * Runs a chained, delayed strike along the X axis around an entity, then removes that entity. Each
 * stage is queued with queueServerWork from inside the previous stage, so the delays add up: 5 for
 * the purple warning particles, 20 more for the flame line and the first hit, then three steps of
 * 7 for three more hits, with the discard coming right after the last hit, 46 after the call.
 * Particles use the passed x, y and z, while each damage box is rebuilt from the entity's position
 * at that moment.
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

public class InvisiblespawnerzNaPoczatkowymPojawieniuSieBytuXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, which is why the queued lambdas read
		// entity with no further null checks.
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOBPURPLE.get(), x, (y + 1), z, 70, 10, 0.1, 0.1, 1);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 1), z, 70, 10, 0, 0, 0);
				// The box is 20 wide in X, 0.2 high and 0.6 deep in Z, centred on the entity; for
				// example, an entity at x=100 covers x 90 to 110.
				for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 10, entity.getY() + 0.1, entity.getZ() + 0.3, entity.getX() - 10, entity.getY() - 0.1, entity.getZ() - 0.3))) {
					// Any entity that is not a LivingEntity with the NULL_NEXTATACK attribute
					// takes 20 lightning damage, and living entities with that attribute are
					// skipped.
					if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
					// The three later hits use a taller box, 0.6 high instead of 0.2, with the
					// same X and Z extent.
					for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 10, entity.getY() + 0.3, entity.getZ() + 0.3, entity.getX() - 10, entity.getY() - 0.3, entity.getZ() - 0.3))) {
						if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
						for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 10, entity.getY() + 0.3, entity.getZ() + 0.3, entity.getX() - 10, entity.getY() - 0.3, entity.getZ() - 0.3))) {
							if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(7, () -> {
							for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 10, entity.getY() + 0.3, entity.getZ() + 0.3, entity.getX() - 10, entity.getY() - 0.3, entity.getZ() - 0.3))) {
								if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)))
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 20f);
							}
							// The entity is discarded only when its level is not client side,
							// after four hits of 20 each.
							if (!entity.level().isClientSide())
								entity.discard();
						});
					});
				});
			});
		});
	}
}
