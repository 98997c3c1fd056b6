/*
 * Turns the given entity into a delayed explosion. It queues server work with a delay of 20, which
 * sends explosion particles at the given point, makes a power-4 explosion there, and removes the
 * entity. The particle and explosion steps run only on a server world, and the removal runs only
 * when the entity's own level is not client-side.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranatmobNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are captured when the task is queued, so the blast happens where the
		// entity was at that moment, not where it has moved to during the delay.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 1, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 2, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
