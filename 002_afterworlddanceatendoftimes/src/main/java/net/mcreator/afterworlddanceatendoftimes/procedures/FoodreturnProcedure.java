/*
 * Declares two local values and returns without touching any game state.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.InteractionResult;

public class FoodreturnProcedure {
	public static void execute() {
		InteractionResult retval = InteractionResult.PASS;
		double food = 0;
	}
}
