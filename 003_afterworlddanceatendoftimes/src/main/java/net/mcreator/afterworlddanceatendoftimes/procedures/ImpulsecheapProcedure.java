/*
 * Spends one upgrade point to set impulse_cheap, which needs medlaion and an impulse_radius of at
 * least 1, so ImpulseradiusProcedure must have run first; a null entity is ignored.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ImpulsecheapProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The radius check uses >= so the purchase stays open at radius 1 or 2, while the
		// impulse_cheap check stops a second purchase: 2 points become 1, then a further call does
		// nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).medlaion && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).impulse_radius >= 1
				&& !entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).impulse_cheap) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				_vars.impulse_cheap = true;
				_vars.markSyncDirty();
			}
		}
	}

}
