// Stand-in for the host type net.minecraft.client.gui.screens.MenuScreens: only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen constructor registered for each menu type; opens a menu on the client. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// An unregistered type returns here silently; the game also logs a warning.
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, factory);
	}

	/** The client side of opening a menu: the client menu from the buffer, its screen, init, and the screen shown. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, RegistryFriendlyByteBuf data) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return;
		T menu = type.create(id, minecraft.player.getInventory(), data);
		Screen screen = (Screen) constructor.create(menu, minecraft.player.getInventory(), title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
