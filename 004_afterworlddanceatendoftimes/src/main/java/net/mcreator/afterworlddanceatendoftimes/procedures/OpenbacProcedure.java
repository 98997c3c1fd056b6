/*
 * Opens the player's own ender chest contents in a standard three-row chest screen from anywhere,
 * but only for server-side players.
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
		if (entity instanceof ServerPlayer _player && (Object) _player.level() instanceof Level _level) {
			String qm_title = "";
			qm_title = "Ender Chest";
			_player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ender Chest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player_qmp) {
					// The chest menu is backed directly by the player's ender chest inventory, so
					// items moved here change that inventory.
					return ChestMenu.threeRows(id, inventory, _player.getEnderChestInventory());
				}
			});
		}
	}
}
