/*
 * Stores copies of the stacks in slots 0, 1 and 2 of the player's open menu into selection_1,
 * selection2 and selection3, then marks the variables for sync. Unlike the storage snapshot, it
 * reads the slots at once, with no tick delay.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SelectgunsGdyGUIZostaloZamknieteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// For a non-player entity, or a menu that is not a MenuAccessor, each field gets
			// ItemStack.EMPTY. A call in that state therefore wipes any earlier selection.
			_vars.selection_1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu0
					? _menu0.getSlots().get(Integer.valueOf(0)).getItem()
					: ItemStack.EMPTY).copy();
			_vars.selection2 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu1
					? _menu1.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).copy();
			_vars.selection3 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu2
					? _menu2.getSlots().get(Integer.valueOf(2)).getItem()
					: ItemStack.EMPTY).copy();
			// One sync flag is set after all three fields are written.
			_vars.markSyncDirty();
		}
	}
}
