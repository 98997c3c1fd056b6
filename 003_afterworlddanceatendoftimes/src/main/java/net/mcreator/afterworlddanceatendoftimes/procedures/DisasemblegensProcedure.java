/*
 * Converts a generator item placed in the player's open mod menu into GENARCHITECTURE parts in
 * slot 91. Each check reads the item in slot 3, or in slot 6 for one check. On a match it removes
 * one generator and writes a new output stack: 5 parts for the small generators and 12 for
 * M_ID_AQATIC_GEN. The output is set, not added, so whatever slot 91 held is replaced, and
 * broadcastChanges then pushes the slot changes to the client. At most one slot-3 check can match
 * per call because each looks for a different item, but the slot-6 check runs independently of
 * them.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisasemblegensProcedure {
	/**
	 * Does nothing useful unless the entity is a player whose open container is the mod's menu
	 * type; for anything else every slot read yields an empty stack and no check matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "a", "ooo", true);
		// An empty stack never equals a generator item, so entering this branch already proves the
		// player has the mod menu open, and the null arm of the slot-91 lookup below is never
		// reached.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.SMALL_AQATIC_GEN.get())) {
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(5);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			// Only one generator is consumed per call even if slot 3 holds a stack; the remaining
			// items stay for the next call.
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.SMALL_HELTHGEN.get())) {
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(5);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.SMALL_POWERGEN.get())) {
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(5);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.SMALL_STELTH_GEN.get())) {
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(5);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// This branch is keyed on slot 6 and consumes one generator from that slot.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.SMALL_AQATIC_GEN.get())) {
			number = getAmountInGUISlot(entity, 3);
			// Unlike the slot-3 checks, this one takes the generator from slot 6 and then marks
			// that slot changed.
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(6).remove(1);
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(5);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(6).setChanged();
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The larger generator yields 12 parts. Here the input is removed before the output is
		// written, which gives the same result because the two are different slots.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) == AfterworldDanceAtEndOfTimesModItems.M_ID_AQATIC_GEN.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			ItemStack _setstack = new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get()).copy();
			_setstack.setCount(12);
			(entity instanceof Player _plyr && _plyr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu ? _menu.getSlots().get(91) : null).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with the
	 * mod menu open; an empty slot also reports 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
