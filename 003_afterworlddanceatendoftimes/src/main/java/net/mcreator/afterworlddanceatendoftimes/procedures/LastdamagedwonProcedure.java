/*
 * Counts two per-player values down on every player tick: lastDamage by 0.05 and blood_blue by
 * 0.04, each only while it is still at least 0.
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
public class LastdamagedwonProcedure {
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
		// The test runs before the subtraction, so the value stops one step below zero: 0.02
		// becomes -0.03 and then stays there. At 20 ticks a second, 0.05 per tick is 1 per second.
		if (0 <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lastDamage = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage - 0.05;
				_vars.markSyncDirty();
			}
		}
		if (0 <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// From 4, blood_blue reaches about zero after 100 ticks, which is 0.8 per second.
				_vars.blood_blue = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue - 0.04;
				_vars.markSyncDirty();
			}
		}
	}
}
