/*
 * Returns a player's absorption amount as text with no decimals; DecimalFormat rounds half-even,
 * so 2.5 becomes "2". Non-players count as 0, and a null entity gives an empty string.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RetunaccProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		InteractionResult retval = InteractionResult.PASS;
		double last_stand = 0;
		return new DecimalFormat("##").format((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0));
	}
}
