/*
 * Runs a shield loop that keeps going itself. Each pass spends energy, refreshes the shield and
 * resistance effects, sends particles, and with reactive_shield hurts entities nearby. It then
 * queues itself again after a delay of 3 and checks the same gate once more. Once energy or
 * shield_is_active fails, it removes the effects and clears the flag. Each call starts its own
 * chain, so a second call made while one is running drains energy twice per cycle.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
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
		// Energy must be strictly above 1; for example, starting at 3.0 gives passes at 3.0, 2.45,
		// 1.9 and 1.35, and the loop stops at 0.8. A first call that fails the gate does nothing,
		// not even clearing the flag.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).energy > 1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).shield_is_active) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).energy - 0.55);
				_vars.markSyncDirty();
			}
			// Both effects last 60 ticks, so each pass renews them before they run out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get()), (entity.getX()), (entity.getY() + 0.75), (entity.getZ()), 8, 0, 0, 0, 0.1);
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).reactive_shield) {
				// The box reaches 2 blocks out on every axis, and the shield holder is left out;
				// every entity found takes 4 damage on each pass.
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2))) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:shield_contact")))),
							4);
				}
			}
			// The gate is checked again when the queued work runs, so a change to energy or
			// shield_is_active made between passes is seen.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).energy > 1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).shield_is_active) {
					execute(world, x, y, z, entity);
				} else {
					// On stopping, the two effects this loop added are cleared, and the flag is
					// reset so the shield must be started again.
					if (entity instanceof LivingEntity _entity) {
						_entity.removeEffect(AfterworldDanceAtEndOfTimesModMobEffects.SHIELDEFFECT);
						_entity.removeEffect(MobEffects.RESISTANCE);
					}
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
