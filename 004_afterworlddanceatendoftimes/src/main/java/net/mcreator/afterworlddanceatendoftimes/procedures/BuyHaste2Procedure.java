/*
 * Unlocks the second haste tier. It needs haste_1 set, haste_2 unset and at least one point. It
 * deducts the point, raises the player's BLOCK_BREAK_SPEED base value to 1.6 on the server side,
 * and then sets haste_2.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class BuyHaste2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).haste_1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).haste_2)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.markSyncDirty();
			}
			// Sets the player's block break speed base value for the second haste tier.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.6);
			{
				// The flag is set in its own block after the attribute step. It runs whether or
				// not the entity is a Player or the level is client-side, so in those cases only
				// the point deduction and the flag change take effect.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.haste_2 = true;
				_vars.markSyncDirty();
			}
		}
	}
}
