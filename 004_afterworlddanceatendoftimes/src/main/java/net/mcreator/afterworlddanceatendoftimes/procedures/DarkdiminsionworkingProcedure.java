/*
 * Keeps the dark dimension mode running for a player while its darkDim flag is set. Each pass
 * drains energy, clears darkness and blindness, grants night vision, adds speed modifiers and
 * emits particles. It then schedules itself again 3 ticks later. Once energy drops below 1, that
 * delayed step undoes the effects and clears darkDim, and the follow-up call returns at once,
 * ending the loop.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DarkdiminsionworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).darkDim) {
			// Unlocking lowers the drain from 0.2 to 0.13 per 3-tick pass. Starting at 50 energy,
			// the mode lasts about 250 passes (750 ticks) locked and about 385 passes unlocked.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_DIM_UNLOCKED) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.13;
					_vars.markSyncDirty();
				}
			} else {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.2;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			// The effect lasts 280 ticks at amplifier 1 and hides its particles and icon. Since it
			// is refreshed every 3 ticks, it does not run out while the mode is active.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 280, 1, false, false));
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:dim_speed_1"), 0.004, AttributeModifier.Operation.ADD_VALUE);
				// The id check keeps one copy of the modifier across repeated passes. The modifier
				// is permanent, so it stays until the shutdown branch removes it by the same id.
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
			// The extra 0.01 speed is added only when dark_dim_osttwalk is set, on top of the
			// 0.004 base bonus.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_dim_osttwalk) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), entity.getX(), entity.getY(), entity.getZ(), 3, 8, 8, 8, 0.1);
			// The entity and coordinates are captured by the lambda, so each later pass acts on
			// the same entity.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				// The energy is checked after the delay, so it includes this pass's drain and any
				// other change made in between.
				if (1 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.NIGHT_VISION);
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp1"));
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:dim_speed_1"));
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.darkDim = false;
						_vars.markSyncDirty();
					}
				}
				// The recursive call keeps the loop going. After darkDim is cleared above, it
				// returns without scheduling again.
				execute(world, x, y, z, entity);
			});
		}
	}
}
