/*
 * On every player tick, a player standing on the ground has the glide variable raised by 0.01
 * until it reaches a cap set by the flight tier flags. Flight tier 2 sets the cap to 3, flight
 * tier 1 sets it to 2, and with neither flag the cap is 0.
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
public class FlightechargeProcedure {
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
		double performance_spring_coefficient = 0;
		// Tier 2 is tested first, so it wins when both flags are set.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2)) {
			performance_spring_coefficient = 3;
		} else if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1)) {
			performance_spring_coefficient = 2;
		}
		// With a cap of 0, glide grows only while it is negative. Going from 0 to a cap of 2 takes
		// about 200 grounded ticks.
		if (entity.onGround() && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide < performance_spring_coefficient) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.glide = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide + 0.01;
				// This flags the changed player variables for syncing.
				_vars.markSyncDirty();
			}
		}
	}
}
