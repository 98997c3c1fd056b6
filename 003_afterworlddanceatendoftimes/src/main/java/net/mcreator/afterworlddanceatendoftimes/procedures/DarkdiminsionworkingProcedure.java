/*
 * While the entity's darkDim flag is set, each pass drains energy, swaps darkness and blindness
 * for night vision, adds movement-speed modifiers according to unlock flags, and sprays particles
 * around the entity. Each pass then queues a task that re-checks energy and calls execute again,
 * so the mode sustains itself as a loop. When energy has dropped below 1, that task strips night
 * vision and all three speed modifiers and clears darkDim, so the following call returns at once
 * and the loop ends. All state lives in the entity's player variables.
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
	/**
	 * world and x, y, z are only carried into the re-queued call; particles are placed at the
	 * entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything hinges on darkDim, and clearing it in the queued task is the only thing in
		// this method that stops the self-rescheduling chain.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).darkDim) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_dim_cheap) {
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Energy is not clamped here, so it can go below zero; e.g. 1.1 - 0.2 = 0.9, which
				// the delayed check below then treats as exhausted. Cheap mode costs 0.14 per pass
				// instead of 0.2.
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.14;
				_vars.markSyncDirty();
			} else {
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 0.2;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			// Applied only on the server, with duration 280, amplifier 1 and the ambient and
			// visible flags both false; it is re-added on every pass, so it lasts as long as the
			// loop runs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 280, 1, false, false));
			if (entity instanceof LivingEntity _entity) {
				// Each modifier has a fixed id and is added only if that id is absent, so repeated
				// passes keep a single copy per id instead of piling up.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:dim_speed_1"), 0.004, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			// The three ADD_VALUE modifiers stack, so with both unlock flags set the speed bonus
			// is 0.004 + 0.004 + 0.005 = 0.013.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_DIM_UNLOCKED && entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp2"), 0.004, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_dim_osttwalk && entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp1"), 0.005, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			// Sends 20 particles spread 8 blocks on each axis at speed 0.1, and only when world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), entity.getX(), entity.getY(), entity.getZ(), 20, 8, 8, 8, 0.1);
			// The check and the recursion run in a task queued through queueServerWork with a
			// delay argument of 3, not inline.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(3, () -> {
				// Energy under 1 ends the mode. For example, 0.9 triggers removal of all three
				// speed ids (sp1, sp2, dim_speed_1) and night vision, and sets darkDim to false.
				if (1 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.NIGHT_VISION);
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp1"));
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp2"));
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:dim_speed_1"));
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars1 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars1.darkDim = false;
					_vars1.markSyncDirty();
				}
				// Called whether or not the mode ended; after darkDim is cleared this call returns
				// at once.
				execute(world, x, y, z, entity);
			});
		}
	}
}
