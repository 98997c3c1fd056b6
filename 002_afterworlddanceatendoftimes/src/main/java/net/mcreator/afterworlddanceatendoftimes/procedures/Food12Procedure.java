/*
 * Returns the player's food level, or 0 for a null or non-player entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Food12Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		InteractionResult retval = InteractionResult.PASS;
		double food = 0;
		return entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0;
	}
}
