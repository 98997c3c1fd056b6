/*
 * Runs on every player tick to regenerate reziliance, drain blooding and count down lastDamage,
 * all held in the player variables and marked for sync after each change. Reziliance regenerates
 * only once lastDamage has fallen to zero or below, and lastDamage stops falling once it goes
 * negative.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RelizlianceRechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it runs the same logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage <= 0) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance_3 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < 10) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.reziliance = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance + 0.01;
					_vars.markSyncDirty();
				}
			}
			// This check reads the value after the first block may already have added to it. So
			// with both flags set and reziliance under 6, it gains 0.02 in one tick, while with
			// only reziliance2 set it stops at about 6.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance2 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < 6) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.reziliance = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance + 0.01;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding > 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.blooding = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding - 0.01;
				_vars.markSyncDirty();
			}
		}
		// Runs after the recharge checks, so they see the value from before this tick's 0.04 step;
		// e.g. a lastDamage of 1 needs about 25 ticks to reach zero.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage >= 0)
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lastDamage = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage - 0.04;
				_vars.markSyncDirty();
			}
		// Anything below -0.5 is snapped back to 0, while values between -0.5 and 0 are left as
		// they are.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < -0.5) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reziliance = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
