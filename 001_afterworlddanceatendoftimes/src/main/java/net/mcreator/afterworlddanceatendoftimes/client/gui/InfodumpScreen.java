/*
 * Draws a static help panel over the InfodumpMenu container. The constructor copies the world,
 * position and player from the menu and fixes a 332x190 panel size. The inherited init uses that
 * size to centre the panel, and renderBg and renderLabels then place textures and translated text
 * at offsets from that centred origin each frame. render finishes with a tooltip pass, no widgets
 * are added, and Escape closes the container through the player.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfodumpScreen extends AbstractContainerScreen<InfodumpMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * World, block position and player are taken straight from the menu, so they describe whatever
	 * the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Paths use the namespace:path form that ResourceLocation.parse reads. Several constants point
	 * at the same icon1 image, so replacing that one file changes every slot drawn from it.
	 */
	private final static ResourceLocation INFO_BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_1.png");
	private final static ResourceLocation MED_BAR = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private final static ResourceLocation ICON_RIGHT_TOP = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation ICON_LEFT_TOP = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation ICON_RIGHT_BOTTOM = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation SMALL_ICON_TOP = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation SMALL_ICON_BOTTOM = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation WIDE_PANEL = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ddd.png");
	private final static ResourceLocation ICON_LEFT_MIDDLE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private final static ResourceLocation DIMMED_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private final static ResourceLocation LOCKED_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation ARMORED_WINGS_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/armored_wings.png");
	private final static ResourceLocation OWNED_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation UNKNOWN_LOCKED_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");

	public InfodumpScreen(InfodumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the inherited init centres the panel from
		// them. On a 480-wide screen, for example, leftPos becomes (480 - 332) / 2 = 74.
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
		// super.render draws the background, widgets and labels first. Running the tooltip pass
		// afterwards keeps hover text on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blit arguments are screen x and y, texture u and v, drawn width and height, then the
		// full texture size; equal sizes draw the whole image unscaled. The background starts 1
		// pixel left of and 21 pixels above the origin and is 210 tall, so it spans topPos - 21 to
		// topPos + 189 and leaves room for the heading drawn at y = -13.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFO_BACKGROUND, this.leftPos - 1, this.topPos - 21, 0, 0, 332, 210, 332, 210);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MED_BAR, this.leftPos + 300, this.topPos + 0, 0, 0, 30, 30, 30, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON_RIGHT_TOP, this.leftPos + 140, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON_LEFT_TOP, this.leftPos + 3, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON_RIGHT_BOTTOM, this.leftPos + 140, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		// These two icons are drawn at 8x8 from 8x8 texture sizes, so the whole image is used at
		// half the size of the 16x16 icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ICON_TOP, this.leftPos + 148, this.topPos + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ICON_BOTTOM, this.leftPos + 148, this.topPos + 93, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WIDE_PANEL, this.leftPos + 159, this.topPos + 141, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON_LEFT_MIDDLE, this.leftPos + 3, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIMMED_ICON, this.leftPos + 3, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LOCKED_ICON, this.leftPos + 3, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARMORED_WINGS_ICON, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		// This icon lands on the same spot as the previous one and is drawn later, so its opaque
		// pixels cover that icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_ICON, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UNKNOWN_LOCKED_ICON, this.leftPos + 3, this.topPos + 173, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes it so the inherited handler
		// never sees it, and every other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from leftPos and topPos. The colour is a packed ARGB int, so
		// -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white). The final
		// false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_gens"), 4, -13, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_the_core_of_this_mod_is_skill_an"), 4, 4, -1, false);
		// The text rows at x = 20 start 4 pixels to the right of the 16-wide icons drawn at x = 3,
		// which puts each line beside its icon.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_lvl_up_by_fighting_mobs"), 20, 41, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_kill_mobs"), 20, 53, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_exsplore_nwe_terrain"), 20, 66, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_to_buy_skill_you_need_to_have"), 158, 39, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_need_at_least_one_skill"), 159, 51, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_point"), 159, 65, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_get_one_evry_levlel"), 159, 80, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_you_start_with_three"), 160, 92, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_how_do_i_know_what_skill_do"), 161, 114, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_just_hover_around_them_with_mous"), 160, 126, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_but_skills_are_confusing"), 21, 113, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_no_this_is"), 7, 124, -16738048, false);
		// This legend block runs at y = 135, 148, 162 and 175, about 3 pixels below the matching
		// icons at 132, 145, 160 and 173, so each label lines up with its icon.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_posible_to_buy"), 18, 135, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_locked_you_need_to_lvl_up"), 18, 148, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_already_owned"), 18, 162, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_yet_not_added"), 19, 175, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
