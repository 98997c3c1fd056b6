// Stand-in for the host type net.minecraft.world.entity.player.Inventory: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots, 4 armor slots and the offhand. */
public class Inventory {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/**
	 * Unlike the game, which first merges into matching stacks, this puts the whole stack only
	 * into the first empty main slot.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Into a free slot (the stack is lost when there is none). */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}

	/** Each server tick the stacks the player carries get their item's inventory tick. */
	public void tick() {
		if (!(player.level() instanceof net.minecraft.server.level.ServerLevel level))
			return;
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, slot == selected ? net.minecraft.world.entity.EquipmentSlot.MAINHAND : slot == 40 ? net.minecraft.world.entity.EquipmentSlot.OFFHAND : null);
		}
	}

	/** Removes up to maxCount matching items from the inventory, then from the other container; gives how many (0 only counts). */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container other) {
		int found = 0;
		boolean count = maxCount == 0;
		for (int slot = 0; slot < getContainerSize() + other.getContainerSize(); slot++) {
			ItemStack stack = slot < getContainerSize() ? getItem(slot) : other.getItem(slot - getContainerSize());
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = count ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			found += take;
			if (!count)
				stack.shrink(take);
			if (!count && found >= maxCount)
				break;
		}
		return found;
	}
}
