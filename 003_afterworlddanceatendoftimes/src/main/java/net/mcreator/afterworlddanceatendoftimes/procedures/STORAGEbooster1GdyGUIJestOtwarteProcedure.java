/*
 * Saves copies of the stacks in slots 1, 2 and 3 of the player's open menu into the player
 * variables s1, s2 and s3, one server tick after the call. Copies are stored so that later changes
 * to the slots leave the saved stacks unchanged. STORAGEbooster1GdyGUIZostaloOtwarteProcedure and
 * STORAGEbooster1GdyGUIZostaloZamknieteProcedure put these saved stacks back into the same slots.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class STORAGEbooster1GdyGUIJestOtwarteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The read is queued through queueServerWork, so it sees the player's containerMenu as it
		// is one tick later, not as it was at the moment of the call.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// If the entity is not a player, or its open menu is not a MenuAccessor at that
				// tick, ItemStack.EMPTY is copied instead, which clears the saved stack.
				_vars.s1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(Integer.valueOf(1)).getItem()
						: ItemStack.EMPTY).copy();
				_vars.s2 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(Integer.valueOf(2)).getItem()
						: ItemStack.EMPTY).copy();
				_vars.s3 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(Integer.valueOf(3)).getItem()
						: ItemStack.EMPTY).copy();
				// This single flag covers all three writes above, so they are synced together.
				_vars.markSyncDirty();
			}
		});
	}
}
