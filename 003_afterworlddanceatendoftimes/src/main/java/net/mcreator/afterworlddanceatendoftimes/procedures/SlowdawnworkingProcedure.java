/*
 * Toggles the slowing ability for an entity whose slowdown variable is set, and does nothing
 * otherwise. An active slowing is switched off. An inactive one is switched on and CincieProcedure
 * is run. When cincie is set and energy exceeds 8, switching on also costs 8 energy and first
 * releases a damaging burst around the entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SlowdawnworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowdown) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.slowing_is_active = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).cincie) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.slowing_is_active = true;
					_vars.markSyncDirty();
				}
				// The check is strict: energy 8 skips the burst and costs nothing, while energy 10
				// pays and leaves 2.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 8) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 8;
						_vars.markSyncDirty();
					}
					// Particles are sent only on a server level: 360 of them, one block above the
					// entity, spread 2 horizontally and 0.1 vertically.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), (entity.getX()), (entity.getY() + 1), (entity.getZ()), 360, 2, 0.1, 2, 0);
					// getEntities excludes the caster. Every other entity in the 4-block cube
					// around it takes 40 generic and 3 out-of-world damage, and undead take a
					// further 30 generic.
					for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2))) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 40);
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 3);
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 30);
					}
					CincieProcedure.execute(world, x, y, z, entity);
				} else {
					CincieProcedure.execute(world, x, y, z, entity);
				}
			} else {
				{
					// With cincie unset, activation is free and has no burst.
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.slowing_is_active = true;
					_vars.markSyncDirty();
				}
				CincieProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
