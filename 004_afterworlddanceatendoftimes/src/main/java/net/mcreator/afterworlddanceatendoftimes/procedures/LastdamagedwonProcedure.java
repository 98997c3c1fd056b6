/*
 * On each player tick, after the tick's main update, decays two per-player counters and marks
 * ground contact in the player variables. The public execute runs the same step with no event.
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
		// The check comes before the subtraction, so the value stops once it dips below zero and
		// may stay slightly negative; for example, 0.03 becomes -0.02 and is then left alone.
		if (0 <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.lastDamage = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage - 0.05;
				_vars.markSyncDirty();
			}
		}
		// blood_blue decays more slowly, 0.04 per tick, under the same stop-below-zero rule.
		if (0 <= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.blood_blue = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue - 0.04;
				_vars.markSyncDirty();
			}
		}
		// The flag is set again on every tick spent on the ground, not only on landing.
		if (entity.onGround()) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.double_jumps_already_used = true;
				_vars.markSyncDirty();
			}
		}
	}
}
