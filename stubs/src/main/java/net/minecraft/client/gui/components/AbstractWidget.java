// Stand-in for the host type net.minecraft.client.gui.components.AbstractWidget: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget with a box on the screen: drawn while visible, clicked with the left button inside its box while visible and active. */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int width;
	protected int height;
	private int x;
	private int y;
	private final Component message;
	public boolean visible = true;
	public boolean active = true;
	protected boolean isHovered;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible) {
			isHovered = isMouseOver(mouseX, mouseY);
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		return isHovered || focused;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// No click sound is played here, unlike the game, which plays the button press sound
		// before calling onClick.
		if (isActive() && button == 0 && isMouseOver(mouseX, mouseY)) {
			onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	@Override
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean isFocused() {
		return focused;
	}
}
