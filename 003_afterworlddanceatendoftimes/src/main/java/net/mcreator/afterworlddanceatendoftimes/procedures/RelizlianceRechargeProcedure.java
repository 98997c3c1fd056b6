/*
 * Every server and client player tick, after the tick, this updates the player's stored combat
 * variables. Once lastDamage has run out, reziliance grows by 0.01 per owned tier: up to 10 with
 * reziliance_3 and up to 6 with reziliance2. blooding and lastDamage then tick down, and
 * reziliance is floored at zero. Each write calls markSyncDirty so the changed attachment gets
 * synced.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registration on the game event bus is what makes onPlayerTick run each tick with no other
 * wiring.
 */
@EventBusSubscriber
public class RelizlianceRechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run one recharge step for an entity without a tick event; the null
	 * event is fine because only the entity is read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Reziliance only regenerates once the damage cooldown has run out
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage <= 0) {
			// The tier-three cap is 10, so between 6 and 10 only this block adds. For example, at
			// 7 with both tiers owned, one tick gives 7.01.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance_3 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < 10) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.reziliance = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance + 0.01;
					_vars.markSyncDirty();
				}
			}
			// The tier-one cap is 6. Below it, with both flags set, this block can add a second
			// 0.01 in the same tick, on top of the one above.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance2 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < 6) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.reziliance = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance + 0.01;
					_vars.markSyncDirty();
				}
			}
		}
		// blooding decays 0.01 per tick while positive, whether or not regeneration is allowed.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding > 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.blooding = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding - 0.01;
				_vars.markSyncDirty();
			}
		}
		// The cooldown is checked before it is lowered. So the tick that brings lastDamage down to
		// about zero gives no regeneration, and growth starts on the next tick. A lastDamage of 1
		// needs about 20 ticks.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage >= 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lastDamage = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage - 0.05;
				_vars.markSyncDirty();
			}
		}
		// This method only raises reziliance, so this step resets any negative value left by other
		// code before the next read.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance < 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reziliance = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
