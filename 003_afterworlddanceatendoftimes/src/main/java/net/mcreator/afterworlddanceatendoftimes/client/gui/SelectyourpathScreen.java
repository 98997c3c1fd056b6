/*
 * Client-side container screen for SelectyourpathMenu that draws a 360 by 177 panel with a
 * background, two tall pictures, a set of translated labels, three Select buttons and a Go button.
 * The constructor copies the world, coordinates and player from the menu and fixes the panel size
 * that the inherited centering uses for leftPos and topPos. render runs the inherited pipeline,
 * which calls renderBg and renderLabels, and then draws tooltips. The Go button sends a message
 * with index 3 and the menu coordinates to the server and then runs the same handler locally.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SelectyourpathButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelectyourpathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SelectyourpathScreen extends AbstractContainerScreen<SelectyourpathMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private Button button_go;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/selectyourpath.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");

	public SelectyourpathScreen(SelectyourpathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces the parent's default size before init centers the panel; in a 400-wide window
		// leftPos is (400 - 360) / 2 = 20.
		this.imageWidth = 360;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending let the PNGs draw in their own colors
		// with transparency; blending is turned off afterwards so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at its full 360 by 177 size, and the two 32 by 120 pictures sit
		// at x offsets 89 and 226; with topPos 10 the second picture spans y 65 to 185.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 89, this.topPos + 54, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(IMAGE_1, this.leftPos + 226, this.topPos + 55, 0, 0, 32, 120, 32, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int hasShiftDown) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the menu through the player and returns true, so the parent does not
			// handle the key a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, hasShiftDown);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so y values of -13 and -1 place those labels
		// above the background's top edge; colors are ARGB ints with full alpha, and false
		// disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_selec_your_origin"), 136, -13, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_wizard"), 23, 0, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_cast_spells"), 16, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_master_of"), 16, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_four_elements"), 13, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_knight"), 145, 8, -16776961, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_fight_with_monsters"), 254, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_exsplorer"), 255, -1, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_swim_infinetly"), 141, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_regenerate_faster_in_water"), 138, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_n_water"), 142, 65, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_uses_hunger"), 259, 52, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Bounds are computed from leftPos and topPos on every init, including after a resize, so
		// the buttons stay aligned with the panel.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select"), e -> {
		}).bounds(this.leftPos + 18, this.topPos + 89, 55, 20).build();
		addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select1"), e -> {
		}).bounds(this.leftPos + 144, this.topPos + 91, 55, 20).build();
		addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select2"), e -> {
		}).bounds(this.leftPos + 276, this.topPos + 93, 55, 20).build();
		addRenderableWidget(button_select2);
		button_go = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_go"), e -> {
			// Index 3 goes into the message and into the local handleButtonAction call with the
			// same coordinates, with z read straight from the field, so server and client both
			// handle the press.
			int x = SelectyourpathScreen.this.x;
			int y = SelectyourpathScreen.this.y;
			PacketDistributor.sendToServer(new SelectyourpathButtonMessage(3, x, y, z));
			SelectyourpathButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 178, 35, 20).build();
		addRenderableWidget(button_go);
	}
}
