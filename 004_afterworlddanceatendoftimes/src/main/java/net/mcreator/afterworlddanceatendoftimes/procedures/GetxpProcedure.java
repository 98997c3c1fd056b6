/*
 * Adds to a per-player xp value on every player tick. After each tick the event handler passes the
 * player to the private execute. That method adds a separate amount to the xp field of the
 * PLAYER_VARIABLES attachment for each of three conditions: sprinting, being more than 8 health
 * below maximum, and sneaking. The checks are independent, so one tick can add up to 0.007 (0.001
 * + 0.005 + 0.001). Each write calls markSyncDirty so the changed attachment is flagged for
 * syncing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GetxpProcedure {
	/**
	 * Subscribes to the Post phase, so this runs once per player tick, after that tick's update.
	 */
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
		if (entity.isSprinting()) {
			{
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.001);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).xp = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// For an entity that is not living, both sides are -1, so the test is -9 > -1 and nothing
		// is added. For a player with 20 max health, 0.005 is added only while health is below 12.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMaxHealth() : -1) - 8) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)) {
			{
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.005);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).xp = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.isShiftKeyDown()) {
			{
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.001);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).xp = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
