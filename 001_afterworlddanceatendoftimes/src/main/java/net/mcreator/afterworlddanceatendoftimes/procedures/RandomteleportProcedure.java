/*
 * Runs a timed strike on an entity in three nested stages, so the delays add up to 20, 60 and 100.
 * First it pins the entity with very strong slowness and shows lava particles four blocks above
 * it. Then it sets off a power-5 explosion that breaks no blocks. Finally, if the entity is still
 * alive, it passes the original x, y, z and the entity to the flesh golem spawn procedure.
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
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 15, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, entity.getX(), (entity.getY() + 4), entity.getZ(), 40, 1, 1, 1, 0);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 5, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 40, 2, 2, 2, 0);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
					// A dead entity ends the chain here. The x, y, z handed on are the values from
					// the first call, not the entity's current position.
					if (entity.isAlive())
						FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
				});
			});
		});
	}
}
