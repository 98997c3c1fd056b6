/*
 * Shows two chat messages to a player and then sets the medlaion flag. Each step is queued inside
 * the previous one, so the delays add up to 20, 45 and 55 after the call.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LorefirstinteractionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("You: I have never seen something like this before"), false);
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("You: I think it will not bring us a luck, but defineatly it will not bring us luck if I leave it here"), false);
				}
				// Unlike the messages, this write has no side or Player check, so any entity
				// passed in gets medlaion set after the final delay of 10.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.medlaion = true;
						_vars.markSyncDirty();
					}
				});
			});
		});
	}
}
