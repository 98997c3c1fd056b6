/*
 * Container menu with a single slot, backed by an item handler taken from an entity when one can
 * be found, or otherwise by a private one-slot handler. The constructor reads the block position
 * and, if more bytes follow, an entity id, and bound records which handler was used. On close,
 * items held in the private handler are given back to the player or dropped. An entity's handler
 * is left as it is.
 */
package net.mcreator.afterworlddanceatendoftimes.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ExstractorguiMenu extends AbstractContainerMenu implements AfterworldDanceAtEndOfTimesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private one-slot handler and is replaced by the entity's capability only when
	 * that lookup succeeds.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExstractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AfterworldDanceAtEndOfTimesModMenus.EXSTRACTORGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Checked after the position has been read; two or more remaining bytes are needed for
			// a padding byte plus at least one varint byte of the entity id.
			if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				Entity boundEntity = world.getEntity(extraData.readVarInt());
				IItemHandler cap = boundEntity != null ? boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null) : null;
				// If the entity or its capability is missing, the private handler stays in place
				// and bound stays false, so removed still returns its contents.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			}
		}
		// Slot 0 at (80, 35) is the only slot this menu adds, and it uses whichever handler was
		// chosen above.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 35)));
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
		// The cast below holds because bound being false means internal is still the private
		// ItemStackHandler.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					serverPlayer.drop(internal.getStackInSlot(i), false);
				else
					serverPlayer.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				((ItemStackHandler) internal).setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
