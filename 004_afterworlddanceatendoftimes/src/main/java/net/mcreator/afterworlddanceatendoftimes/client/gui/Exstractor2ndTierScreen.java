/*
 * Draws a read-only comparison panel for a two-tier extractor menu: two side-by-side stat cards
 * with overlay art, plus fixed translated labels for HP, DPS, efficiency and a crafting-unlocked
 * note. The constructor copies the menu's level, position and player and sets the 176x166 image
 * size. The base screen's init then centres the panel from that size. Each frame, render runs the
 * base pipeline, which calls renderBg and then renderLabels, and afterwards draws the tooltip.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Exstractor2ndTierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Exstractor2ndTierScreen extends AbstractContainerScreen<Exstractor2ndTierMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ex_scr_1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ex_scr_2.png");

	/**
	 * The image size is set after super so that the base init, which runs later, centres the panel
	 * from it: on a 427x240 scaled window, leftPos = (427 - 176) / 2 = 125 and topPos = (240 -
	 * 166) / 2 = 37.
	 */
	public Exstractor2ndTierScreen(Exstractor2ndTierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it lands on top of the background, slots and
		// labels rather than being covered by them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at 1:1, because the drawn width and height equal the
		// texture size given in the last two arguments; the arrow fills x 71..103, the gap between
		// the two panels drawn next.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 71, this.topPos + 71, 0, 0, 32, 23, 32, 23);
		// The same 100x150 card texture is drawn twice, at x -30..70 and 105..205, so both cards
		// reach past the 176-wide image box on either side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 30, this.topPos + 16, 0, 0, 100, 150, 100, 150);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 105, this.topPos + 16, 0, 0, 100, 150, 100, 150);
		// A y offset of -30 places this 32x32 icon mostly above the panel's top edge, at y -30..2.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 12, this.topPos - 30, 0, 0, 32, 32, 32, 32);
		// The overlays are drawn after the cards so they appear on top of them: this one sits
		// inside the right card (x 124..184), the next inside the left card (x -15..50).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 124, this.topPos + 56, 0, 0, 60, 90, 60, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 15, this.topPos + 56, 0, 0, 65, 90, 65, 90);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the base handler does not also
		// process it; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, and the x values match the card
		// offsets: 109 for the right card and -27 for the left. A colour of -1 is opaque white in
		// the packed ARGB format, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_exstractor_tier2"), 109, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_exstractor_tier1"), -27, 29, -1, false);
		// The HP and DPS rows share y 147, near the bottom of both cards, which end at y 166.
		// Negative colour values come from the alpha byte being set in the packed int.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_hp550"), -16, 147, -14070501, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_dps0"), 25, 147, -16764160, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_hp_750"), 119, 147, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_dps01"), 158, 147, -16764160, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_35_efficency"), 118, 44, -1, false);
		// A y of -20 puts this note above the panel, next to the icon drawn at y -30.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.exstractor_2nd_tier.label_new_crafting_unlocked"), 34, -20, -1, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from imageWidth and imageHeight, so every
		// offset in renderBg and renderLabels depends on it running first.
		super.init();
	}
}
