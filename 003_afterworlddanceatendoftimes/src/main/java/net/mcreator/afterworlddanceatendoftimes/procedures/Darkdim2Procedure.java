/*
 * Returns whether the entity has dark_dim_osttwalk set, giving false for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Darkdim2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_dim_osttwalk;
	}
}
