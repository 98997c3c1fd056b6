// Stand-in for the host type net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A container screen with a recipe book beside it (the book itself is not kept). */
public abstract class AbstractRecipeBookScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public AbstractRecipeBookScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
