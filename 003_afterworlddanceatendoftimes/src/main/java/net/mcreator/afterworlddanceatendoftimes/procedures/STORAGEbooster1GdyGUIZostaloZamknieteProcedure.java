/*
 * Puts the stacks saved in s1, s2 and s3 back into slots 1, 2 and 3 of the player's open menu and
 * broadcasts the change. Its body is the same as STORAGEbooster1GdyGUIZostaloOtwarteProcedure, so
 * a change to the slot mapping must be made in both.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class STORAGEbooster1GdyGUIZostaloZamknieteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and menus that are not a MenuAccessor, are skipped silently, and the saved
		// stacks stay as they are.
		if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
			{
				// A copy goes into the slot so that later edits in the menu cannot alter s1. The
				// same holds for s2 and s3 below.
				ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s1.copy();
				_setstack.setCount((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s1.getCount());
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s2.copy();
				_setstack.setCount((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s2.getCount());
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s3.copy();
				_setstack.setCount((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).s3.getCount());
				_menu.getSlots().get(3).set(_setstack);
			}
			// The broadcast comes after all three sets, so the client sees the restored slots
			// together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
