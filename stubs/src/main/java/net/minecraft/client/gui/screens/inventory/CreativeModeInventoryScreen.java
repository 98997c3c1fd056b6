// Stand-in for the host type net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

/** The creative inventory; it opens on a tab other than the inventory tab. */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	private boolean inventoryOpen;

	public CreativeModeInventoryScreen(Player player) {
		super(player.inventoryMenu, player.getInventory(), Component.empty());
	}

	/**
	 * Always false here, unlike the game on its inventory tab.
	 */
	public boolean isInventoryOpen() {
		return inventoryOpen;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
