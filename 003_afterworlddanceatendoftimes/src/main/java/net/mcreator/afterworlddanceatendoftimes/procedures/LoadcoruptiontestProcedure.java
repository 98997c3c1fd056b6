/*
 * Raises coruption each time a living entity is about to take damage, through
 * LivingDamageEvent.Pre. Five separate checks each add a fixed amount: 0.1 while
 * coruption_rezistance is at least coruption, 0.1 for coruption_power_1, 0.2 for coruption_power2,
 * 0.2 for coruption_power_3 and 0.1 for coruption_regen1. One hit therefore adds between 0 and
 * 0.7, and the amount of damage plays no part.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class LoadcoruptiontestProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This compares against coruption before any bonus from this hit is added. For example,
		// rezistance 5 with coruption 4.95 passes and gives 5.05, and a later +0.2 makes 5.25 even
		// though that is above the resistance.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rezistance >= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption + 0.1;
				_vars.markSyncDirty();
			}
		}
		// The checks below are not exclusive: with all three power flags and regen1 set, one hit
		// adds 0.1 + 0.2 + 0.2 + 0.1 = 0.6 on top of the first check.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption + 0.1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption + 0.2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_3) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption + 0.2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_regen1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption + 0.1;
				_vars.markSyncDirty();
			}
		}
	}
}
