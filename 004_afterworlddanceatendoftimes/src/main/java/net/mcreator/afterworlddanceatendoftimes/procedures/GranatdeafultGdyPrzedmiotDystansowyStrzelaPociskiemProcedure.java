/*
 * Puts the used item stack on cooldown for the shooting player. The cooldown is 385 ticks when the
 * player's Granade_speed_up flag is set and 550 otherwise, so the flag makes it 30% shorter.
 * Entities that are not players still have their attachment read, but no cooldown is applied.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GranatdeafultGdyPrzedmiotDystansowyStrzelaPociskiemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Granade_speed_up) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 385);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 550);
		}
	}
}
