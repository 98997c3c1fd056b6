/*
 * Opens the server player's own ender chest contents in a three-row chest screen titled "Ender
 * Chest", without needing an ender chest block.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;

public class OpenbacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && entity.level() instanceof Level _lvl) {
			String _qm_title = "Ender Chest";
			_ent.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Ender Chest");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					// threeRows gives 27 slots, which match the player's ender chest inventory.
					// Items moved here change the same storage a placed ender chest shows.
					return ChestMenu.threeRows(id, inv, _ent.getEnderChestInventory());
				}
			});
		}
	}
}
