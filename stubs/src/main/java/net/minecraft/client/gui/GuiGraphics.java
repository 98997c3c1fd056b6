// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps what was drawn, in order, as text lines a run can print: nothing is rendered. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int guiWidth() {
		return net.minecraft.client.Minecraft.getInstance().getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return net.minecraft.client.Minecraft.getInstance().getWindow().getGuiScaledHeight();
	}

	/** Records "blit TEXTURE X,Y u=U v=V WxH". */
	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " u=" + (int) u + " v=" + (int) v + " " + width + "x" + height);
	}

	/** Records "text 'TEXT' X,Y COLOR". */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text '" + text + "' " + x + "," + y + " " + color);
	}

	public void drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}
}
