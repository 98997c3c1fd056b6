/*
 * Runs one pulse of a slowing field around an entity and re-queues itself every 3 while the field
 * lasts. Each pulse spends 0.25 energy, shows TIMEZONE particles and slows nearby entities whose
 * own slowing_is_active flag is off. Energy and slowing_is_active live in the entity's
 * PLAYER_VARIABLES, shared with whatever turns the field on; when the deferred check fails, the
 * flag is cleared here. For example, energy 10 allows 36 pulses, which leaves exactly 1 and fails
 * the > 1 test.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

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
		// If the first call already fails this test, nothing runs and the flag is left as it was;
		// only the deferred check clears it.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.25;
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get()), _ent.getX(), _ent.getY(), _ent.getZ(), 5, 2.5, 2.5, 2.5, 0.4);
			}
			{
				// The box reaches 8 blocks out horizontally and 7 blocks up and down, 16 by 14 by
				// 16 in all. Passing entity as the first argument leaves the caster out. Entities
				// whose own flag is set, such as another active caster, are spared.
				for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 8, entity.getY() - 7, entity.getZ() - 8, entity.getX() + 8, entity.getY() + 7, entity.getZ() + 8))) {
					if (!(entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
						// Both effects last 60 ticks and are renewed every pulse, so they hold
						// while targets stay in range. They wear off about 60 ticks after a target
						// leaves or the field ends. Amplifier 2 is Slowness III.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 2, true, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN, 60, 0, true, false));
					}
				}
			}
			// Repeats every 3 ticks while energy lasts and the slowing stays active
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
					CincieProcedure.execute(world, x, y, z, entity);
				} else {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.slowing_is_active = false;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
