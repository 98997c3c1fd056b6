/*
 * Renders a static tutorial page: a wide background image, small icons laid out as a legend, and
 * translated text lines placed beside them. The constructor sets a 332x190 image size, copies the
 * menu's level, position and player, and lets the base init centre the panel. Each frame, render
 * runs the base pipeline (renderBg, then renderLabels) and then the tooltip. Escape-style closing
 * is handled in keyPressed, and no widgets or buttons are added.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infodump1Screen extends AbstractContainerScreen<Infodump1Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ddd.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/armored_wings.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");

	/**
	 * The base init centres the panel from these values: on a 427x240 scaled window, leftPos =
	 * (427 - 332) / 2 = 47 and topPos = (240 - 190) / 2 = 25.
	 */
	public Infodump1Screen(Infodump1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The tooltip is drawn last so it stays above the page content.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is 210 tall but starts 21 px above topPos, covering y -21..189. This
		// strip above the nominal 190-high box is where the title label at y -13 is drawn.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos - 21, 0, 0, 332, 210, 332, 210);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 300, this.topPos + 0, 0, 0, 30, 30, 30, 30);
		// The same icon texture is reused at several spots. Each blit draws the full texture
		// because the drawn size equals the given texture size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 140, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 3, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 140, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		// With both the drawn size and the texture size set to 8, the UVs still span the whole
		// texture, so the icon shows at 8x8 as small bullets beside the lines at y 80 and 92.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 148, this.topPos + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 148, this.topPos + 93, 0, 0, 8, 8, 8, 8);
		// This 153x34 image covers x 159..312, y 141..175, in the right column below the last
		// right-hand text line at y 126.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 159, this.topPos + 141, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 3, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 3, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 3, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		// Both this image and the next are drawn at (3,160); the later blit wins, so the second
		// image is painted over this one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 3, this.topPos + 173, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the base handler does not process
		// it again; other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos. At y -13 this line sits in the background
		// strip above the box, and -16777216 is opaque black in packed ARGB (0xFF000000). The
		// false argument disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_gens"), 4, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_the_core_of_this_mod_is_skill_an"), 4, 4, -1, false);
		// The left-column text starts at x 20, just right of the 16-wide icons at x 3. Each line
		// is about 3 px below its icon (41 vs 38), which roughly centres 9-px-tall text on a 16-px
		// icon.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_you_lvl_up_by_fighting_mobs"), 20, 41, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_kill_mobs"), 20, 53, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_exsplore_nwe_terrain"), 20, 66, -16777216, false);
		// The right column pairs with the icons at x 140 and 148. Its x values vary from 158 to
		// 161, so these lines do not share an exact left edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_to_buy_skill_you_need_to_have"), 158, 39, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_you_need_at_least_one_skill"), 159, 51, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_point"), 159, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_you_get_one_evry_levlel"), 159, 80, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_you_start_with_three"), 160, 92, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_how_do_i_know_what_skill_do"), 161, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_just_hover_around_them_with_mous"), 160, 126, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_but_skills_are_confusing"), 21, 113, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_no_this_is"), 7, 124, -16738048, false);
		// These legend lines at y 135, 148, 162 and 175 each sit beside an icon drawn in renderBg
		// at y 132, 145, 160 and 173, following the same offset of about 3 px.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_posible_to_buy"), 18, 135, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_locked_you_need_to_lvl_up"), 18, 148, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_already_owned"), 18, 162, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_1.label_yet_not_added"), 19, 175, -1, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are computed inside the base init, so all offsets in renderBg and
		// renderLabels rely on this call.
		super.init();
	}
}
