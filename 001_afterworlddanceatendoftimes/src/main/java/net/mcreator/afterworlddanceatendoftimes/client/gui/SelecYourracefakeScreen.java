/*
 * Shows a three-column selection screen over SelecYourracefakeMenu. The constructor copies the
 * world, position and player from the menu and fixes a 352x209 panel. The inherited init centres
 * the panel, and this init then places four buttons along its bottom edge relative to that origin.
 * Each frame, renderBg draws the background and icons, renderLabels writes the translated text for
 * each column, and render adds tooltips last. The fourth button sends a
 * SelecYourracefakeButtonMessage to the server and runs the same handler on the client with the
 * same arguments.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SelecYourracefakeButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelecYourracefakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SelecYourracefakeScreen extends AbstractContainerScreen<SelecYourracefakeMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The buttons are held in fields so they stay reachable after init. Each run of init builds
	 * and registers new instances.
	 */
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private Button button_select3;
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/selec_yourracefake.png");
	/**
	 * All three preview constants name the same screen1 image, so one texture file is drawn in
	 * every column.
	 */
	private final static ResourceLocation SCREEN_PREVIEW_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private final static ResourceLocation SCREEN_PREVIEW_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private final static ResourceLocation SCREEN_PREVIEW_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private final static ResourceLocation COMPASS_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/compas_screen.png");
	private final static ResourceLocation SWORD_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private final static ResourceLocation BOOK_ICON = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/book_screen.png");

	public SelecYourracefakeScreen(SelecYourracefakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init so the inherited centring uses them. The button row
		// depends on the 352 width: the rightmost button starts at 292 and is 55 wide, ending at
		// 347.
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
		// The tooltip pass runs after super.render so hover text draws over the widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size and the declared texture size both come from imageWidth and imageHeight.
		// As a result, the whole background image is mapped onto exactly the panel area, whatever
		// the panel size is set to.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Each 32x120 preview sits in one column, with x offsets 65, 164 and 263 spaced 99 apart.
		// The y offsets vary between 86 and 88, and a preview starting at 88 ends at 208, just
		// inside the 209-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCREEN_PREVIEW_1, this.leftPos + 65, this.topPos + 88, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCREEN_PREVIEW_2, this.leftPos + 164, this.topPos + 86, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCREEN_PREVIEW_3, this.leftPos + 263, this.topPos + 87, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMPASS_ICON, this.leftPos + 255, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SWORD_ICON, this.leftPos + 144, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_ICON, this.leftPos + 51, this.topPos + 24, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. Handling it here closes the container through the player,
		// and all other keys go on to the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel origin, and colours are packed ARGB ints with
		// false meaning no text shadow. The stat lines at y = 118, 127 and 136 repeat in each
		// column, starting at x = 13, 103 and 202.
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
		// Buttons are built after super.init so that leftPos and topPos are already centred. All
		// four sit at topPos + 184 and are 20 tall, ending at 204 inside the 209-pixel panel.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select"), e -> {
		}).bounds(this.leftPos + 9, this.topPos + 184, 55, 20).build();
		this.addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select1"), e -> {
		}).bounds(this.leftPos + 97, this.topPos + 184, 55, 20).build();
		this.addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select2"), e -> {
		}).bounds(this.leftPos + 200, this.topPos + 184, 55, 20).build();
		this.addRenderableWidget(button_select2);
		button_select3 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select3"), e -> {
			// These local copies shadow the fields of the same name, while z is read from the
			// field directly. All values come from the menu and are the same in both calls below.
			int x = SelecYourracefakeScreen.this.x;
			int y = SelecYourracefakeScreen.this.y;
			// The message carries button id 3 and the stored position to the server. The next line
			// runs the same handler right away on the client with the same arguments, without
			// waiting for any reply from the server.
			ClientPacketDistributor.sendToServer(new SelecYourracefakeButtonMessage(3, x, y, z));
			SelecYourracefakeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 292, this.topPos + 184, 55, 20).build();
		this.addRenderableWidget(button_select3);
	}
}
