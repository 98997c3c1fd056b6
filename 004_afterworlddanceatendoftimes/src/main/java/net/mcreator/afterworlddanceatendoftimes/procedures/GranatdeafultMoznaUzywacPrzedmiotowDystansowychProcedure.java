/*
 * Allows the item to be used unless the entity is null or the stack is on cooldown. An entity that
 * is not null and not a player always passes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GranatdeafultMoznaUzywacPrzedmiotowDystansowychProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false)));
	}
}
