/*
 * Writes the stacks saved in the player variables s1, s2 and s3 back into slots 1, 2 and 3 of the
 * player's open menu, then broadcasts the menu changes. Nothing happens unless the entity is a
 * player whose open menu is a MenuAccessor. The player variables themselves are only read here,
 * never changed.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class STORAGEbooster1GdyGUIZostaloOtwarteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
			{
				// The saved stack is copied before it is placed, so the slot and the player
				// variables do not share one stack object. The count is then set explicitly to the
				// saved count.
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
			// This is called once, after all three slots are set, so the client gets the new
			// contents in one pass.
			_player.containerMenu.broadcastChanges();
		}
	}
}
