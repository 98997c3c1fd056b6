/*
 * Slotless container menu that keeps the block position from its optional extra data and exposes a
 * mutable menuState map. It reports itself valid at all times, and shift-click moves no stack.
 */
package net.mcreator.afterworlddanceatendoftimes.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JustForTemplateMenu extends AbstractContainerMenu implements AfterworldDanceAtEndOfTimesModMenus.MenuAccessor {
	/**
	 * Returned directly by getMenuState, so every caller works on the same entries.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JustForTemplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AfterworldDanceAtEndOfTimesModMenus.JUST_FOR_TEMPLATE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Coordinates stay at zero if no extra data is supplied.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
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
	public Map<Integer, Slot> getSlots() {
		// Empty view, since customSlots gets no entries in this class.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
