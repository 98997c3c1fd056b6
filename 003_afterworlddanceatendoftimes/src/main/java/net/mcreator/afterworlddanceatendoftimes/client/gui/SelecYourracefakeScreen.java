/*
 * Client-side container screen that draws a 352 by 209 panel holding three columns of translated
 * labels, three tall pictures, three small icons and four Select buttons along the bottom. The
 * constructor copies the world, block coordinates and player from the SelecYourracefakeMenu it
 * wraps and fixes the panel size. The inherited init centering then derives leftPos and topPos
 * from that size, and init uses them to place the buttons. Each frame, render runs the inherited
 * pipeline, which calls renderBg for the textures and renderLabels for the text, and then draws
 * tooltips. Pressing the fourth button sends a message with index 3 and the menu coordinates to
 * the server and runs the same handler on the client.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SelecYourracefakeButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelecYourracefakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SelecYourracefakeScreen extends AbstractContainerScreen<SelecYourracefakeMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the fourth button passes them unchanged both in its
	 * network message and to the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private Button button_select3;

	/**
	 * renderBg gives each texture a declared size equal to its drawn size, so the whole image file
	 * is mapped onto a rectangle of exactly that size: 352 by 209 for the background, 32 by 120
	 * for the three tall pictures and 16 by 16 for the three icons.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/selec_yourracefake.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/compas_screen.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/book_screen.png");

	public SelecYourracefakeScreen(SelecYourracefakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super because the parent constructor assigns its own default size; init runs
		// later when the screen is shown, so its centering uses these values, e.g. a 480-wide
		// window gives leftPos = (480 - 352) / 2 = 64.
		this.imageWidth = 352;
		this.imageHeight = 209;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background through renderBg, the buttons and the labels
		// from renderLabels; the tooltip is drawn afterwards so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colors, and turns on
		// standard alpha blending so transparent pixels show what lies beneath; blending is
		// switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are relative to leftPos and topPos, so the pictures move with the centered
		// panel; with leftPos 64 the third tall picture spans x 327 to 359.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 65, this.topPos + 88, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(IMAGE_1, this.leftPos + 164, this.topPos + 86, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(IMAGE_2, this.leftPos + 263, this.topPos + 87, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(IMAGE_3, this.leftPos + 255, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 144, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 51, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int hasShiftDown) {
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer closes the menu for the player and the screen with it; returning true
			// keeps super.keyPressed from also handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, hasShiftDown);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the inherited renderer
		// translates by leftPos and topPos before calling this method. Colors are ARGB ints,
		// negative because the alpha byte 0xFF sets the sign bit, and the final false turns off
		// the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_selec_your_origin"), 142, 3, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_wizard"), 15, 25, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_cast_spells"), 12, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_master_of"), 12, 56, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_four_elements"), 9, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_20"), 13, 118, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed100"), 13, 127, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_knight"), 111, 25, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_fight_with_monsters"), 91, 38, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_protect_weaker"), 91, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_25"), 103, 118, -52429, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed1001"), 103, 127, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_mana_20"), 13, 136, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_dmg_120"), 103, 136, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_exsplorer"), 203, 24, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_discover_new_biomes"), 197, 49, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_delivere_messages"), 197, 65, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_22"), 202, 118, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed_125"), 202, 127, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_mana5"), 202, 136, -205, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt on every init call, which also runs after a window resize, so their
		// bounds follow the recomputed leftPos and topPos; each button is 55 by 20.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select"), e -> {
		}).bounds(this.leftPos + 9, this.topPos + 184, 55, 20).build();
		addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select1"), e -> {
		}).bounds(this.leftPos + 97, this.topPos + 184, 55, 20).build();
		addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select2"), e -> {
		}).bounds(this.leftPos + 200, this.topPos + 184, 55, 20).build();
		addRenderableWidget(button_select2);
		button_select3 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select3"), e -> {
			// Local copies of x and y are taken for the message, while z is read straight from the
			// field.
			int x = SelecYourracefakeScreen.this.x;
			int y = SelecYourracefakeScreen.this.y;
			// The message with button index 3 goes to the server, and handleButtonAction is then
			// called on the client with the player, the same index and the same coordinates, so
			// both sides run the handler for this press.
			PacketDistributor.sendToServer(new SelecYourracefakeButtonMessage(3, x, y, z));
			SelecYourracefakeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 292, this.topPos + 184, 55, 20).build();
		addRenderableWidget(button_select3);
	}
}
