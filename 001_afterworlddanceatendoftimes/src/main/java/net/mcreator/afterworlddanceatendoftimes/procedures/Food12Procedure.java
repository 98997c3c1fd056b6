/*
 * Returns the player's hunger food level, or 0 for a null entity or one that is not a player.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Food12Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double gettextureprogres = 0;
		return entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0;
	}
}
