/*
 * Converts coal in slot 0 of the open mod menu into pure carbon powder in slot 1. If slot 0 holds
 * coal with at least 48 items, a delayed task is queued. That task checks the menu again and, if
 * slot 0 still holds at least 32 coal, removes 32 and sets slot 1 to powder, one more than its
 * previous count. getAmountInGUISlot reads slot counts and gives 0 when the player has no mod menu
 * open.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GrinderGdyGUIJestOtwarteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player && ((Player) entity).containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
			if (getAmountInGUISlot(entity, 0) >= 48) {
				AfterworldDanceAtEndOfTimesMod.queueServerWork(15, () -> {
					// The checks are repeated inside the task because the player may close the
					// menu or move items during the delay. The lower bound of 32 matches the
					// amount removed.
					if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu
							&& _menu.getSlots().get(0).getItem().getItem() == Items.COAL && getAmountInGUISlot(entity, 0) >= 32) {
						((Slot) _menu.getSlots().get(0)).remove(32);
						ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.PURECARBONPOWDER.get()).copy();
						// Slot 1's current count is read and raised by one, so 5 becomes 6. The
						// slot is then set to powder whatever item it held before.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						((Slot) _menu.getSlots().get(1)).set(_setstack);
						// Sends the slot changes to the client.
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
