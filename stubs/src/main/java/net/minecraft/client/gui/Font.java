// Stand-in for the host type net.minecraft.client.gui.Font: only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Measures text by its length: six pixels a character, nine a line. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
