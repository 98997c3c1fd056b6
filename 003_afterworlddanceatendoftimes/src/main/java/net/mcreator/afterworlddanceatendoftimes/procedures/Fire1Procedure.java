package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether fire resistance 1 (not flammable) is owned; a null entity counts as not owned.
 */
public class Fire1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This only reads the flag; nothing in this class changes it.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_1;
	}
}
