/*
 * Runs one pass of an active shield and re-runs itself while the entity's energy stays above 1 and
 * shield_is_active stays set. Each pass drains 0.5 energy, renews two hidden effects, sends
 * particle bursts and, when reactive_shield is set, damages nearby entities. It then queues a
 * delayed re-check that either starts the next pass or ends the shield.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ShieldworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed for a pass. If either fails, nothing happens and no re-check
		// is queued, so the loop stops. Example: energy 3 gives passes at 3, 2.5, 2 and 1.5, which
		// leaves 1.0, and 1.0 fails the next check.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.5;
				_vars.markSyncDirty();
			}
			// Effects are added only on the server side. The false, false arguments make them
			// neither ambient nor visible, and each pass renews their 60-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.UNDERWATER, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WARPED_SPORE, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, (entity.getX()), (entity.getY()), (entity.getZ()), 20, 1, 1, 1, 0.1);
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reactive_shield) {
				// getEntities skips the shielding entity itself. holderOrThrow fails if the
				// shield_contact damage type is not registered.
				for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2)))
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:shield_contact")))), 4);
			}
			// The lambda repeats the entry check so that the shield can be switched off, or run
			// dry, between passes.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
					ShieldworkingProcedure.execute(world, x, y, z, entity);
				} else {
					// removeAllEffects clears every effect on the entity, not only the two added
					// here.
					if (entity instanceof LivingEntity _entity)
						_entity.removeAllEffects();
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.shield_is_active = false;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
