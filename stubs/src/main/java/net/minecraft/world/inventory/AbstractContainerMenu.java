// Stand-in for the host type net.minecraft.world.inventory.AbstractContainerMenu: only the members this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.containerId = containerId;
	}
}
