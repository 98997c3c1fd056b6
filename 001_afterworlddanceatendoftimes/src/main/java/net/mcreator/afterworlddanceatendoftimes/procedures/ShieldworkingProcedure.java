/*
 * Keeps a shield running on an entity by having execute re-queue itself every 3 while the shield
 * flag is on and energy stays above 1. Each step drains 0.45 energy, refreshes SHIELDEFFECT and
 * maximum Resistance, emits particles and, if reactive_shield is set, damages entities within 2
 * blocks. When a check fails, it removes those two effects and clears the flag. Each outside call
 * to execute starts its own chain, so two calls running together drain energy twice as fast.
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
		// The energy check is strict: energy of exactly 1 does not start or continue the shield.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The value is re-read before subtracting. For example, energy 10 drops to 9.55,
				// and energy 1.3 drops to 0.85, which ends the loop at the next check.
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.45;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT, 60, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.UNDERWATER, entity.getX(), entity.getY(), entity.getZ(), 12, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 12, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 1, 1, 0.1);
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reactive_shield) {
				// The box reaches 2 blocks in every direction and leaves out the shield holder.
				// Every entity inside takes 4 damage on each step of the loop.
				for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2))) {
					// holderOrThrow throws if the shield_contact damage type is not registered.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:shield_contact")))), 4);
				}
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				// The check re-reads current data, so turning the flag off or running low on
				// energy stops the loop at the next step.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
					execute(world, x, y, z, entity);
				} else {
					// Only the shield buffs are removed, so any unrelated potion effects the
					// entity had are kept.
					if (entity instanceof LivingEntity _entity) {
						_entity.removeEffect(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT);
						_entity.removeEffect(MobEffects.RESISTANCE);
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						// With the flag cleared, the shield stays off until something sets it
						// again and calls execute.
						_vars.shield_is_active = false;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
