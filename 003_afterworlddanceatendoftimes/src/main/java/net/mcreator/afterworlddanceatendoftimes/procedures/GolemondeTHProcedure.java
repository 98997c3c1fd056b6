/*
 * Rewards the source entity for defeating the flesh golem, but only once. While
 * flesh_golem_defeared is false, it completes an advancement for server players and adds one each
 * to skill_points_total and upbgrade_points. It then sets the flag. Because the flag is checked
 * first and set last, later calls change nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GolemondeTHProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flesh_golem_defeared) {
			if (sourceentity instanceof ServerPlayer _player) {
				// If this advancement id is not registered, get returns null and the award is
				// skipped. The point rewards and the flag still apply.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:deleted_mod_element"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass. An advancement that is already done is left alone by the isDone
						// check.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.skill_points_total = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total + 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points + 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Setting this flag makes GolemaliveProcedure return false and GolemdedProcedure
				// return true for this entity from now on.
				_vars.flesh_golem_defeared = true;
				_vars.markSyncDirty();
			}
		}
	}
}
