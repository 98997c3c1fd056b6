// Stand-in for the host type com.mojang.blaze3d.platform.Window: only the members this mod calls.
package com.mojang.blaze3d.platform;

/** The game window: 854x480 at GUI scale 2. */
public class Window {
	public int getGuiScaledWidth() {
		// The size is fixed here, unlike the host, where it follows the window size and the GUI
		// scale.
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
