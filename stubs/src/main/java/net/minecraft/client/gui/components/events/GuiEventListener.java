// Stand-in for the host type net.minecraft.client.gui.components.events.GuiEventListener: only the members this mod calls.
package net.minecraft.client.gui.components.events;

/** Something on a screen that mouse clicks and key presses reach. */
public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	boolean isFocused();
}
