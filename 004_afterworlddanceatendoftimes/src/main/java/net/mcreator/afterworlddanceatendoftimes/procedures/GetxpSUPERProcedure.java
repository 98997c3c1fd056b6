/*
 * Adds to the super_xp value in the player's PLAYER_VARIABLES attachment on every post-phase
 * player tick. The event handler and the public entity-only overload both reach the private
 * execute. Sprinting adds 0.001 and being more than 8 health below maximum adds 0.003, so one tick
 * adds at most 0.004. Sneaking adds nothing here, and each write is followed by markSyncDirty.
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
public class GetxpSUPERProcedure {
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
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).super_xp + 0.001);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).super_xp = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// With 20 max health this fires while health is under 12. Entities that are not living
		// compare -9 with -1 and never qualify.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMaxHealth() : -1) - 8) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)) {
			{
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).super_xp + 0.003);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).super_xp = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
