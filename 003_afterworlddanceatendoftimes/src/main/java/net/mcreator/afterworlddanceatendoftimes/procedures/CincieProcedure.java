/*
 * Runs one pass of an area slow that keeps rescheduling itself while the entity has energy above 1
 * and slowing_is_active is set. Each pass costs 0.25 energy, shows TIMEZONE particles, and slows
 * every nearby entity that is not itself slowing. It then queues the next check 3 ticks later. The
 * loop ends, and slowing_is_active is cleared, once energy drops to 1 or below or the flag is
 * turned off elsewhere.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CincieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The strict "greater than 1" test means energy never drains below 1 through this loop.
		// For example, at 1.25 one pass drains energy to 1.0, and the next check stops the loop.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.25;
				_vars.markSyncDirty();
			}
			// Particles are sent only from a server world, with 5 particles spread 2.5 blocks on
			// each axis around the entity.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get()), entity.getX(), entity.getY(), entity.getZ(), 5, 2.5,
						2.5, 2.5, 0.4);
			{
				// The box spans 8 blocks horizontally and 7 vertically around the entity's current
				// position, not the x, y, z arguments. Passing the entity excludes it from its own
				// effect.
				List<Entity> _entfound = world.getEntities(entity,
						new AABB(entity.getX() - (8), entity.getY() - (7), entity.getZ() - (8), entity.getX() + (8), entity.getY() + (7), entity.getZ() + (8)));
				for (Entity entityiterator : _entfound) {
					// Entities that are slowing time themselves are exempt, so two active users do
					// not slow each other.
					if (!(entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
						// Both effects last 60 ticks and are ambient with no visible particles.
						// Slowness uses amplifier 2. Because a pass repeats every 3 ticks, the
						// effects stay topped up while the loop runs.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN, 60, 0, true, false));
					}
				}
			}
			// The 3-tick delay sets the loop rate. Starting from 10 energy, the loop gives 36
			// passes and about 108 ticks before energy reaches 1.0.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				// The same conditions are checked again after the delay, so a flag cleared or
				// energy spent in the meantime ends the loop.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1
						&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
					CincieProcedure.execute(world, x, y, z, entity);
				} else {
					{
						// Clearing the flag here stops the loop from restarting and lets other
						// users' slows affect this entity again.
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.slowing_is_active = false;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
