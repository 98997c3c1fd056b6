/*
 * Opens the standard anvil screen for a server-side player at their current block position without
 * needing an anvil block there. Any other entity type is ignored.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;

public class OpenanvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && (Object) _player.level() instanceof Level _level) {
			// The position is captured once when execute runs and is used for the anvil's level
			// access.
			BlockPos qmp_Pos = _player.blockPosition();
			String qm_title = "";
			qm_title = "Anvil";
			_player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Anvil");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player_qmp) {
					// A vanilla AnvilMenu's stillValid checks for an anvil block at the position.
					// Overriding it to always return true keeps this menu open even though no
					// anvil exists and even if the player moves.
					return new AnvilMenu(id, inventory, ContainerLevelAccess.create(_level, qmp_Pos)) {
						@Override
						public boolean stillValid(Player player) {
							return true;
						}
					};
				}
			});
		}
	}
}
