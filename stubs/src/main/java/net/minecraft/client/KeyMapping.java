// Stand-in for the host type net.minecraft.client.KeyMapping: only the members this mod calls.
package net.minecraft.client;

/** A key binding: its name, whether it is held, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		// The key code and the category are ignored here, unlike the host, which keeps them.
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Host: the keyboard holds or lets go of the key; a new press also counts one click, as the keyboard handler does. */
	public void setDown(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
