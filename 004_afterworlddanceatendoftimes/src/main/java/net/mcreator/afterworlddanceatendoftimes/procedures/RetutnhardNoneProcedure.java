/*
 * Returns true only when the HardMode world variable for the given world is false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RetutnhardNoneProcedure {
	public static boolean execute(LevelAccessor world) {
		return !AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).HardMode;
	}
}
