/*
 * On every grounded player tick, the flight variable is raised by 0.008 until it reaches a
 * tier-based cap. Flight tier 2 sets the cap to 5, flight tier 1 sets it to 3, and with neither
 * flag the cap is 0.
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
		double performance_spring_coefficient = 0;
		// Tier 2 is checked before tier 1, so it sets the cap when both flags are true.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2)) {
			performance_spring_coefficient = 5;
		} else if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1)) {
			performance_spring_coefficient = 3;
		}
		// The value rises only on the ground and only while below the cap. At 0.008 per tick,
		// going from 0 to 3 takes about 375 ticks.
		if (entity.onGround() && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight < performance_spring_coefficient) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight + 0.008;
				// This flags the changed player variables so they are synced.
				_vars.markSyncDirty();
			}
		}
	}
}
