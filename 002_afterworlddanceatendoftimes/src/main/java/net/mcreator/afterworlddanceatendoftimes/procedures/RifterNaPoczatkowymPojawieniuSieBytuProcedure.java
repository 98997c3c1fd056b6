/*
 * Raises the world-wide world_dificulty value by one per call while it is below 7, so repeated
 * calls stop at 7. markSyncDirty flags the change for syncing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RifterNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world) {
		if (7 > AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty) {
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty = AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty + 1;
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
