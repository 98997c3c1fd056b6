/*
 * Runs a three-stage timed scene on one entity, with each stage queued from inside the previous
 * one, so the delays add up: 40, then 85, then 135. The first stage applies strong slowness and
 * shows the first line of dialogue. The second shows another line and applies a longer, milder
 * slowness. The third shows a final line. Effects and messages are applied only on the server
 * side, and messages go only to players.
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
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 45, 3, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You: Ow...."), false);
			// This delay of 45 counts from when the first stage ran, not from the original call.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You: ouch... ok, back to the escaping this place before its burries us alive"), false);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 1, false, false));
				AfterworldDanceAtEndOfTimesMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You: Ficking digsite what they wer seaking here?"), false);
				});
			});
		});
	}
}
