// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps what was drawn, in order, as text lines a run can print: nothing is rendered. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
}
