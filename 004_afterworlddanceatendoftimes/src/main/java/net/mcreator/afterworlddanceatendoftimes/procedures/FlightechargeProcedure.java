/*
 * On each player tick, glide grows by 0.01 while the player is on the ground or in water, up to a
 * cap set by the flight tiers.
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

	/**
	 * Lets other code apply one recharge step without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double c = 0;
		// The cap c is 3 with fling_tier_2, otherwise 2 with flying_tier_1, otherwise 0, in which
		// case glide never grows; fling_tier_2 wins when both are set.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2) {
			c = 3;
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1) {
			c = 2;
		}
		// Going from 0 to a cap of 3 takes 300 qualifying ticks. The cap is checked before adding,
		// so floating-point steps can leave glide slightly above c.
		if ((entity.onGround() || entity.isInWater()) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide < c)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.glide = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide + 0.01;
				_vars.markSyncDirty();
			}
		}
	}
}
