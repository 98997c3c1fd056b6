/*
 * Grants the entity one genetic point and, for players only, removes one matching item. The point
 * goes into the player variables attachment and is flagged for sync before the inventory is
 * touched. Non-player entities therefore still gain the point without losing anything.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenarchitectureNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.genetic_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).genetic_points + 1;
			_vars.markSyncDirty();
		}
		// consume one of the items that granted the point
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get());
			// With a limit of 1, at most one item is removed, matched by item type alone, and the
			// crafting grid slots are searched too. A player without the item keeps the point that
			// was already added.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
