/*
 * Static help page for a container menu, with no widgets. It draws a 332-pixel-wide panel image, a
 * set of 8- and 16-pixel icons and one large picture, then places translated text lines beside
 * them. Escape is the only input it handles itself, and its fields are set once in the
 * constructor. The menu supplies the world, position and player, which are stored here. The lower
 * left forms a legend in which each icon at x 3 lines up with a text line at x 18 or 19.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfodumpScreen extends AbstractContainerScreen<InfodumpMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Several constants point at the same texture path, but each blit below uses its own constant,
	 * so one icon can be swapped without touching the others.
	 */
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_1.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ddd.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/armored_wings.png");
	private final static ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public InfodumpScreen(InfodumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring uses these sizes: on a 400-pixel-wide screen, leftPos = (400 − 332) / 2 = 34.
		// Some drawing reaches outside this box; see renderBg.
		this.imageWidth = 332;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so a hovered slot's tooltip lies over everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image is drawn 1 pixel left and 21 pixels above topPos at 332×210, so it covers y
		// −21 to 189 relative to the panel. The strip above topPos is where the label at y −13 is
		// written.
		guiGraphics.blit(IMAGE_0, this.leftPos - 1, this.topPos - 21, 0, 0, 332, 210, 332, 210);
		// A 30×30 picture in the top-right corner, ending at x 330 of the 332-pixel panel.
		guiGraphics.blit(IMAGE_1, this.leftPos + 300, this.topPos + 0, 0, 0, 30, 30, 30, 30);
		// The 16-pixel icons at x 3 and x 140 start the left and right text columns. Each label
		// sits just right of its icon and slightly lower; for example, the icon at (140, 38) pairs
		// with text at (158, 39).
		guiGraphics.blit(IMAGE_2, this.leftPos + 140, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 3, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 140, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		// Smaller 8×8 icons mark the two text lines at y 80 and 92, drawn at y 83 and 93 to line
		// up with them.
		guiGraphics.blit(IMAGE_5, this.leftPos + 148, this.topPos + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_6, this.leftPos + 148, this.topPos + 93, 0, 0, 8, 8, 8, 8);
		// A 153×34 picture in the lower right, below the right-hand text lines, which end around y
		// 126.
		guiGraphics.blit(IMAGE_7, this.leftPos + 159, this.topPos + 141, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(IMAGE_8, this.leftPos + 3, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		// Legend column: four icons at y 132, 145, 160 and 173, matched by labels at y 135, 148,
		// 162 and 175.
		guiGraphics.blit(IMAGE_9, this.leftPos + 3, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 3, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		// IMAGE_11 and IMAGE_12 share one spot. IMAGE_12 is drawn second, so with blending on it
		// covers IMAGE_11 wherever its own pixels are opaque.
		guiGraphics.blit(IMAGE_11, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_12, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 3, this.topPos + 173, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player shuts the container menu as well
		// as the screen, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so y −13 places this line in the strip above
		// topPos that the background image covers. Colours are signed ARGB ints; for example, -1
		// is opaque white and -16777216 is opaque black. The final false means no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_gens"), 4, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_the_core_of_this_mod_is_skill_an"), 4, 4, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_lvl_up_by_fighting_mobs"), 20, 41, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_kill_mobs"), 20, 53, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_exsplore_nwe_terrain"), 20, 66, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_to_buy_skill_you_need_to_have"), 158, 39, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_need_at_least_one_skill"), 159, 51, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_point"), 159, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_get_one_evry_levlel"), 159, 80, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_start_with_three"), 160, 92, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_how_do_i_know_what_skill_do"), 161, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_just_hover_around_them_with_mous"), 160, 126, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_but_skills_are_confusing"), 21, 113, -1, false);
		// This line starts at x 7, left of the other legend text, and sits just above the first
		// legend icon at y 132.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_no_this_is"), 7, 124, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_posible_to_buy"), 18, 135, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_locked_you_need_to_lvl_up"), 18, 148, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_already_owned"), 18, 162, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_yet_not_added"), 19, 175, -1, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, which computes leftPos and topPos from imageWidth and
		// imageHeight; this screen adds no widgets.
		super.init();
	}
}
