package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Frame of the super xp bar: super_xp itself, as no amount is required for a super level. A null
 * entity gives 0.
 */
public class XpreturnsuperProcedure {
	/**
	 * Returns super_xp unchanged; a null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).super_xp;
	}
}
