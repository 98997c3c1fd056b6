/*
 * Opens a vanilla anvil screen titled "Anvil" for a server-side player without needing an anvil
 * block. The menu's level access is tied to the player's block position at the moment it opens.
 * Its validity check is overridden so the screen stays open no matter where the player goes.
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
		// Only a ServerPlayer can open a menu here; for any other entity, nothing happens.
		if (entity instanceof ServerPlayer _ent && entity.level() instanceof Level _lvl) {
			BlockPos _bpos = _ent.blockPosition();
			// The position is captured once, so the menu keeps pointing at the spot where the
			// player stood when it opened, even if they walk away.
			BlockPos _qmp_Pos = _bpos;
			String _qm_title = "Anvil";
			_ent.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Anvil");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					return new AnvilMenu(id, inv, ContainerLevelAccess.create(_lvl, _qmp_Pos)) {
						// Always returning true keeps the menu open even though no anvil block
						// exists at the stored position.
						public boolean stillValid(Player p) {
							return true;
						}
					};
				}
			});
		}
	}
}
