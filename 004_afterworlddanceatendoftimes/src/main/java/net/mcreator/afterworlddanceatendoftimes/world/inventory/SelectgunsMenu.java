/*
 * A container menu of the SELECTGUNS type with three item slots. The slots are backed by a private
 * three-stack handler. The constructor stores the opening player and its level, and reads a block
 * position when extra data is sent. When the menu is removed, the close procedure runs first.
 * Then, on the server, each stack in the handler goes back to the player, or is dropped if the
 * player is dead or disconnected, and its slot is emptied.
 */
package net.mcreator.afterworlddanceatendoftimes.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.procedures.SelectgunsGdyGUIZostaloZamknieteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SelectgunsMenu extends AbstractContainerMenu implements AfterworldDanceAtEndOfTimesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backing store for the three slots; it belongs to this menu instance alone, so anything left
	 * in it when the menu closes would be lost with it.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SelectgunsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AfterworldDanceAtEndOfTimesModMenus.SELECTGUNS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Keys 0 to 2 equal the handler indices; the slots sit 18 pixels apart at x 62, 80 and 98
		// on row y 35.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 62, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 80, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 98, 35)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs while the handler still holds all three stacks, before the loop below hands them
		// out and clears them.
		SelectgunsGdyGUIZostaloZamknieteProcedure.execute(entity);
		// The hand-back is done only for a server-side player; a client-side copy of the menu
		// leaves its handler as it is.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					serverPlayer.drop(internal.getStackInSlot(i), false);
				else
					serverPlayer.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// Clearing each slot after handing its stack out means the closed menu keeps no
				// item that the player also received.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The read-only view stops callers from adding or removing keys, but the Slot objects
		// inside can still have their stacks set.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
