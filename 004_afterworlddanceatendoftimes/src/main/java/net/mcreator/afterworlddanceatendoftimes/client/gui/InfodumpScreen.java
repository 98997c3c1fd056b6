/*
 * Draws a fixed help screen for a container menu: a 332 by 190 panel of textures and translated
 * text lines, plus two text buttons along its top edge. The constructor copies the world, the
 * block position and the player from the InfodumpMenu, and the two button callbacks use them. Each
 * callback sends an InfodumpButtonMessage carrying its button index and that position to the
 * server, then runs the same handler on the client. The screen itself keeps no game state, and
 * every frame draws the same content.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.InfodumpButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfodumpScreen extends AbstractContainerScreen<InfodumpMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; the button callbacks read the position and the
	 * player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set by updateMenuState and read nowhere else in this class.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_mobs_gens;
	private Button button_reaper_state;
	private static final ResourceLocation INFO_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_1.png");
	private static final ResourceLocation MED_BAR_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private static final ResourceLocation ICON1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	/**
	 * ICON1_B to ICON1_F all parse the same path as ICON1, so each one draws the same icon at a
	 * different spot.
	 */
	private static final ResourceLocation ICON1_B = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation ICON1_C = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation ICON1_D = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation ICON1_E = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation DDD = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ddd.png");
	private static final ResourceLocation ICON1_F = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation DIM2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private static final ResourceLocation LOCKED = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation ARMORED_WINGS = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/armored_wings.png");
	private static final ResourceLocation OWNED_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation LOCKDED_UNKNOWN = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");

	public InfodumpScreen(InfodumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base container screen centres
		// leftPos and topPos from imageWidth and imageHeight.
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
		// The base render draws the background, the widgets and the labels; the tooltip is drawn
		// after them so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each blit takes a screen position, a texture offset of 0,0, a draw size and the full
		// texture size. Here the draw size equals the texture size, so the whole image is drawn
		// unscaled. This sheet is 210 tall and starts 21 pixels above topPos, so it covers the
		// title row above the 190-high panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFO_1, this.leftPos + -1, this.topPos + -21, 0, 0, 332, 210, 332, 210);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MED_BAR_1, this.leftPos + 300, this.topPos + 0, 0, 0, 30, 30, 30, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1, this.leftPos + 140, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1_B, this.leftPos + 3, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1_C, this.leftPos + 140, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		// The two 8 by 8 icons reuse the 16 by 16 icon texture with 8 given as the texture size,
		// so the whole image is drawn at half size rather than cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1_D, this.leftPos + 148, this.topPos + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1_E, this.leftPos + 148, this.topPos + 93, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DDD, this.leftPos + 159, this.topPos + 141, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ICON1_F, this.leftPos + 3, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIM2, this.leftPos + 3, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LOCKED, this.leftPos + 3, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		// ARMORED_WINGS and OWNED_2 share the position 3,160, and OWNED_2 is drawn second, so it
		// covers the first wherever its pixels are opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARMORED_WINGS, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2, this.leftPos + 3, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LOCKDED_UNKNOWN, this.leftPos + 3, this.topPos + 173, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. On Escape the client closes the container through the
		// player, which also notifies the server, and returns true so the base class does not
		// handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so y -13 puts this line in the strip
		// above the panel that the background sheet covers. The colour argument is a packed ARGB
		// int with alpha in the top byte, and -1 gives opaque white. The final false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_gens"), 4, -13, -1, false);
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
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_no_this_is"), 7, 124, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_posible_to_buy"), 18, 135, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_locked_you_need_to_lvl_up"), 18, 148, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_already_owned"), 18, 162, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.label_yet_not_added"), 19, 175, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are created after super.init so that leftPos and topPos are already set. The y
		// of -12 puts them on the title strip beside the label drawn at 4,-13.
		this.button_mobs_gens = new PlainTextButton(this.leftPos + 82, this.topPos + -12, 80, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.button_mobs_gens"), e -> {
			// The callback copies x and y into locals but reads z straight from the field; all
			// three are final, so the values sent are the same either way.
			int x = this.x;
			int y = this.y;
			// The message goes to the server with index 0, and then the same handler runs on the
			// client with the same arguments. This keeps the index identical on both sides, and
			// the second button uses index 1.
			ClientPacketDistributor.sendToServer(new InfodumpButtonMessage(0, x, y, z));
			InfodumpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registering the button as a renderable widget makes it both drawn and clickable.
		this.addRenderableWidget(this.button_mobs_gens);
		this.button_reaper_state = new PlainTextButton(this.leftPos + 154, this.topPos + -12, 75, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump.button_reaper_state"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new InfodumpButtonMessage(1, x, y, z));
			InfodumpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_reaper_state);
	}
}
