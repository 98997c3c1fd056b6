// Stand-in for the host type net.minecraft.client.gui.Font: only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Measures text by its length: six pixels a character. */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
