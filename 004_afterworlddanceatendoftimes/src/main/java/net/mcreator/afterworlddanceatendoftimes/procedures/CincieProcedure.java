/*
 * Runs a self-repeating slowing field around an entity while its energy is above 1 and
 * slowing_is_active is set. Each pass drains 0.4 energy, sends particles on the server, and
 * applies Slowness plus the mod's SLOWDOWN to nearby entities that are not running their own
 * field. Each pass then queues a delayed check that either calls execute again or clears
 * slowing_is_active, which ends the loop. Nothing here sets the flag to true, so it must already
 * be true for the first call to do anything.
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
		// Energy must be strictly above 1: with energy 1.3, one pass runs and leaves 0.9, so the
		// delayed check ends the field.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.4;
				_vars.markSyncDirty();
			}
			// Sends five TIMEZONE particles spread 3.5 blocks on each axis, then one
			// TIMECONTROLHOST particle 0.75 above the entity's feet.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get()), entity.getX(), entity.getY(),
						entity.getZ(), 5, 3.5, 3.5, 3.5, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMECONTROLHOST.get()), entity.getX(), (entity.getY() + 0.75),
						entity.getZ(), 1, 0.1, 0.1, 0.1, 0.1);
			// extended_range widens the box from 16×14×16 to 22×16×22 blocks and raises the
			// Slowness amplifier from 1 to 2.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).extended_range) {
				{
					for (Entity entityiterator : world.getEntities(entity,
							new AABB(entity.getX() - 11, entity.getY() - 8, entity.getZ() - 11, entity.getX() + 11, entity.getY() + 8, entity.getZ() + 11))) {
						// getEntities leaves out the caster itself; other entities whose own
						// slowing_is_active is set are skipped, so two active casters do not slow
						// each other.
						if (!(entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
							if (entityiterator instanceof LivingEntity _entity) {
								// Effects last 60 ticks and are hidden ambient effects; because
								// the field repeats after a short delay, they are renewed long
								// before they expire.
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 2, true, false));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN, 60, 0, true, false));
							}
						}
					}
				}
			} else {
				{
					for (Entity entityiterator : world.getEntities(entity,
							new AABB(entity.getX() - 8, entity.getY() - 7, entity.getZ() - 8, entity.getX() + 8, entity.getY() + 7, entity.getZ() + 8))) {
						if (!(entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, true, false));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN, 60, 0, true, false));
							}
						}
					}
				}
			}
			// The callback re-checks both conditions at run time, so clearing the flag or running
			// low on energy between passes stops the next pass.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1
						&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
					execute(world, x, y, z, entity);
				} else {
					{
						// Clearing the flag means a later call must set it again to restart the
						// field.
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.slowing_is_active = false;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
