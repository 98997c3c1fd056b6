/*
 * Every player tick, bacground_graphic_helth_bar is moved toward the health value on the 0–20
 * scale from HPreturnProcedure. If health is at or below the bar, the bar falls by 0.17; if health
 * is above it, the bar snaps to the health value. For example, a drop from 20 to 10 makes the bar
 * fall for about 59 ticks until it passes below 10, and on the next tick it is set to 10.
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
public class HPreturn2Procedure {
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
		double player_hp = 0;
		// Each call to HPreturnProcedure also rewrites hp_range and marks it dirty, so this method
		// updates it twice per tick.
		if (HPreturnProcedure.execute(entity) <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.bacground_graphic_helth_bar = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar - 0.17;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// At rest, the bar alternates between the health value and 0.17 below it: equality
				// takes the decrement branch, and the next tick snaps it back.
				_vars.bacground_graphic_helth_bar = HPreturnProcedure.execute(entity);
				_vars.markSyncDirty();
			}
		}
	}
}
