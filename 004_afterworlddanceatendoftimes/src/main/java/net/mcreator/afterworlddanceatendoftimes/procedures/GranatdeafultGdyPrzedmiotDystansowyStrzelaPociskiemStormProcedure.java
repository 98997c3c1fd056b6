/*
 * Puts the used item stack on cooldown for the shooting player. The cooldown is 630 ticks when
 * Granade_speed_up is set and 900 otherwise, the same 30% cut as the other grenade variants.
 * Entities that are not players get no cooldown, although their attachment flag is still read.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GranatdeafultGdyPrzedmiotDystansowyStrzelaPociskiemStormProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Granade_speed_up) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 630);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 900);
		}
	}
}
