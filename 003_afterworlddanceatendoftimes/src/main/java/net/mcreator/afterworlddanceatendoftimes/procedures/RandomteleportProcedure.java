/*
 * Runs a timed sequence of effects around an entity through the server work queue. The sequence
 * ends by calling FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure with the original coordinates.
 * Each stage is queued from inside the previous one, so the delays of 20, 40 and 40 add up and the
 * stages run at 20, 60 and 100.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First stage: the entity gets Slowness at amplifier 15 for 80 ticks, not ambient and with
		// particles hidden, and 40 lava particles appear 4 blocks above it. The entity's position
		// is read when each stage runs, so the effects follow the entity rather than x, y, z.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 15, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, entity.getX(), (entity.getY() + 4), entity.getZ(), 40, 1, 1, 1, 0);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
				// Explosion of power 5 with a null source. ExplosionInteraction.NONE leaves blocks
				// unbroken.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 5, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 40, 2, 2, 2, 0);
				// The last stage passes the original x, y, z, which may differ from where the
				// entity now stands.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
					FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
				});
			});
		});
	}
}
