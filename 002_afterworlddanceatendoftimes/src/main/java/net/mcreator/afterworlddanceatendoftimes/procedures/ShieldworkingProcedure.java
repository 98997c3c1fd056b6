/*
 * Keeps an energy-powered shield running on a player. Each pass spends energy, renews two effects,
 * shows particles and, if reactive_shield is set, damages anything close by. Each pass schedules
 * the next one 3 ticks later. The loop ends when energy falls to 1 or below or shield_is_active is
 * cleared; every effect is then removed and the flag is turned off. A first call that fails the
 * check does nothing and schedules nothing.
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
		// Worked drain at 0.45 per pass, one pass every 3 ticks: energy 10 allows 20 passes, about
		// 60 ticks, before it reaches roughly 1 and the check fails.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.45;
				_vars.markSyncDirty();
			}
			// Both effects last 60 ticks but are renewed every 3 ticks. They are applied only on
			// the server, are not ambient and show no particles; resistance uses amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 255, false, false));
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.UNDERWATER, entity.getX(), entity.getY(), entity.getZ(), 12, 1, 1, 1, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 12, 1, 1, 1, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 1, 1, 0.1);
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reactive_shield) {
				// getEntities leaves out the player, so only other entities within 2 blocks on
				// each axis take 4 damage of the shield_contact type. holderOrThrow throws if that
				// damage type is not registered.
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2))) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:shield_contact")))), 4);
				}
			}
			// Re-run every 3 ticks while energy lasts and the shield is on; otherwise shut the shield down
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
					execute(world, x, y, z, entity);
				} else {
					// removeAllEffects clears every effect on the player, not only the two added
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
