/*
 * Casts one of two rune attacks from the entity's player variables, and rune_atack1 wins when both
 * flags are set. Either branch needs at least 15 energy and subtracts 15. It then marks the
 * variables for sync, shows one particle just above the cast point on the server, and queues
 * delayed work. That work hurts every other entity in a box around the cast point with
 * lightning-bolt damage. The first rune waits 20 and deals 30; the second waits 15, deals 40 and
 * also adds particles on each target.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SpelluseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).rune_atack1 == true) {
			// Exactly 15 energy is enough and leaves 0; with 14, nothing happens, not even the
			// particle.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy >= 15) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 15;
					_vars.markSyncDirty();
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.SPELL_EFFECT.get(), x, (y + 0.2), z, 1, 0, 0, 0, 1);
				// The lambda captures x, y and z from the call, so the damage lands where the cast
				// happened, not where the entity is when the work runs.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					{
						// The box is off-centre: x runs from x-4 to x+5, y from y-5 to y+4 and z
						// from z-5 to z+5. AABB sorts its corners itself, and getEntities leaves
						// out the caster.
						List<Entity> _entfound = world.getEntities(entity, new AABB(x + 5, y + 4, z + 5, x - 4, y - 5, z - 5));
						for (Entity entityiterator : _entfound) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 30);
						}
					}
				});
			}
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).rune_atack2 == true) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy >= 15) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 15;
					_vars.markSyncDirty();
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.SPELL_2.get(), x, (y + 0.2), z, 1, 0, 0, 0, 1);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(15, () -> {
					{
						// This box is larger than the first rune's: x from x-4 to x+6, y from y-6
						// to y+4, z from z-6 to z+6.
						List<Entity> _entfound = world.getEntities(entity, new AABB(x + 6, y + 4, z + 6, x - 4, y - 6, z - 6));
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 15, 1, 1, 1, 0.2);
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 40);
						}
					}
				});
			}
		}
	}
}
