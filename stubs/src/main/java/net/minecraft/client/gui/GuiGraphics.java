// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Keeps what was drawn, in order, as text lines a run can print: nothing is rendered. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/** Records "blit TEXTURE @X,Y WxH", with " uv U,V" when the part drawn does not start at the texture's corner. */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " @" + x + "," + y + " " + width + "x" + height + (u != 0 || v != 0 ? " uv " + (int) u + "," + (int) v : ""));
	}

	/** Records "text STRING @X,Y". */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " @" + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color) {
		drawString(font, text, x, y, color, true);
	}

	/** Records "tooltip STRING". */
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString());
	}

	public void setComponentTooltipForNextFrame(Font font, List<Component> lines, int x, int y) {
		for (Component line : lines)
			setTooltipForNextFrame(font, line, x, y);
	}

	/** Records "item STACK @X,Y". */
	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " @" + x + "," + y);
	}
}
