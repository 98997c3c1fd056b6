/*
 * Runs after every player tick to drive a trailing health bar value, bacground_graphic_helth_bar.
 * The target value comes from HPreturnProcedure, which also writes hp_range. While the target is
 * at or below the stored bar, the bar drops by 0.17 per tick. Once the target is higher, the bar
 * snaps to it.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.InteractionResult;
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

	/**
	 * Entry point for direct callers; it passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		InteractionResult retval = InteractionResult.PASS;
		double hp_percent = 0;
		// Worked case: the bar is at 20 and health falls to half, giving a target of 10. After 59
		// ticks the bar reaches 9.97, the target is now higher, and the bar is set to 10. When the
		// target equals the bar, the bar still drops by 0.17 and is set back on the next tick.
		if (HPreturnProcedure.execute(entity) <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.bacground_graphic_helth_bar = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar - 0.17;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// HPreturnProcedure is called a second time here, and this call rewrites hp_range
				// again before returning.
				_vars.bacground_graphic_helth_bar = HPreturnProcedure.execute(entity);
				_vars.markSyncDirty();
			}
		}
	}
}
