/*
 * On each player tick, flight grows by 0.02 while the player is on the ground or in water, up to a
 * cap set by tier. This refills the charges that the dash spends one at a time.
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
public class FlightwechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double c = 0;
		// The cap is 5 with fling_tier_2, otherwise 3 with dash_ground, otherwise 0, in which case
		// nothing recharges.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2) {
			c = 5;
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dash_ground) {
			c = 3;
		}
		// At 0.02 per tick one whole charge takes 50 qualifying ticks, so going from empty to a
		// cap of 3 takes 150. The check comes before the add, so flight can end slightly above the
		// cap.
		if ((entity.onGround() || entity.isInWater()) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight < c)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight + 0.02;
				_vars.markSyncDirty();
			}
		}
	}
}
