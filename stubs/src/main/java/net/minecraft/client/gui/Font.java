// Stand-in for the host type net.minecraft.client.gui.Font: only the members this mod calls.
package net.minecraft.client.gui;

/** The client's font: text is measured by its length, nothing is drawn. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
