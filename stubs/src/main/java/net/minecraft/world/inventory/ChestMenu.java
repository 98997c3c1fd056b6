// Stand-in for the host type net.minecraft.world.inventory.ChestMenu: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's rows of slots over a container. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		// Adds only the container's rows; the game's ChestMenu also adds the player's 36 inventory
		// slots, which this stub leaves out.
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, inventory, new SimpleContainer(27), 3);
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, inventory, container, 3);
	}

	public Container getContainer() {
		return container;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
