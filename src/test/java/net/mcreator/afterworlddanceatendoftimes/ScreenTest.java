package net.mcreator.afterworlddanceatendoftimes;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.AfterEach;

/** Drives the client's screens as a player does: open the inventory, draw a frame, click. */
abstract class ScreenTest extends ModTest {
	protected final Minecraft mc = Minecraft.getInstance();

	@AfterEach
	void closeScreen() {
		// Minecraft is one shared instance, so a screen left open would carry into the next test.
		mc.setScreen(null);
	}

	protected AbstractContainerScreen<?> screen() {
		// This throws ClassCastException when the open screen is not a container screen.
		return (AbstractContainerScreen<?>) mc.screen;
	}

	protected void openInventory() {
		mc.setScreen(new InventoryScreen(mc.player));
		render();
	}

	protected interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/** Opens a menu the way the mod's openers do: the block position as extra data. */
	protected void open(String title, MenuFactory factory) {
		// Each menu gets a fresh buffer holding the player's block position.
		BlockPos pos = player.blockPosition();
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal(title);
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	/** One frame; what it drew. */
	protected List<String> render() {
		GuiGraphics g = new GuiGraphics();
		mc.screen.renderWithTooltipAndSubtitles(g, 0, 0, 0);
		return g.drawn;
	}

	/** Clicks the widget whose message is this translation key. */
	protected void click(String key) {
		// Only visible widgets match, and the first match is clicked.
		for (var child : mc.screen.children())
			if (child instanceof AbstractWidget w && w.visible && w.getMessage().getString().equals(key)) {
				// One pixel in from the widget's top left corner lands inside its box.
				clickAt(w.getX() + 1, w.getY() + 1);
				return;
			}
		// A missing or hidden widget fails the test here, so a click is never silently lost.
		throw new AssertionError("no visible " + key + " on " + mc.screen);
	}

	/** Clicks at a point of the panel (relative to its top left corner). */
	protected void clickAt(int x, int y) {
		Screen s = mc.screen;
		// The coordinates are passed on as given; callers add left() and top() themselves. Button
		// 0 is the left mouse button.
		s.mouseClicked(x, y, 0);
	}

	protected int left() {
		return screen().getGuiLeft();
	}

	protected int top() {
		return screen().getGuiTop();
	}
}
