// Stand-in for the host type net.neoforged.neoforge.items.ItemHandlerHelper: only the members this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; an empty stack gives nothing. (No drop when it is full: the stand-in has no item entities.) */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
