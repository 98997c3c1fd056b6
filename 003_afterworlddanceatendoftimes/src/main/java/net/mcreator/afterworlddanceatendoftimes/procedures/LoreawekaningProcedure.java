/*
 * Plays a short timed scene of three chat messages and two slowness effects. Each step is queued
 * through queueServerWork inside the previous one, so the delays add up to 40, 85 and 135 after
 * the call.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LoreawekaningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
			// Effects and messages are applied only on the server side, and a living entity that
			// is not a player still gets the slowness but no message.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 45, 3, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("You: Ow...."), false);
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("You: ouch... ok, back to the escaping this place before its burries us alive"), false);
				}
				// The second slowness is weaker (amplifier 1) but longer (120 ticks) than the
				// first (amplifier 3, 45 ticks).
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1, false, false));
				AfterworldDanceAtEndOfTimesMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("You: Ficking digsite what they wer seaking here?"), false);
					}
				});
			});
		});
	}
}
